// Plays the EJB container's part.
import emb.sample.session.MediaSampleSessionBean;
import org.objectweb.jonas_ejb.container.JStatefulFactory;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_gen.emb.sample.session.JOnASMediaSampleSession_683752613LocalHome;

public class Example {
	public static void main(String[] args) throws Exception {
		JOnASMediaSampleSession_683752613LocalHome home = new JOnASMediaSampleSession_683752613LocalHome(new SessionDesc(), new JStatefulFactory(MediaSampleSessionBean::new));
		System.out.println(home.create());
		System.out.println(home.create());
	}
}
