/*
 * Builds the local home from an empty session descriptor and a factory that makes
 * MediaSampleSessionBean instances, then calls create twice.
 */
package org.objectweb.jonas_gen.emb.sample.session;

import static org.junit.Assert.*;

import emb.sample.session.MediaSampleSessionBean;
import org.junit.Test;
import org.objectweb.jonas_ejb.container.JStatefulFactory;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;

public class JOnASMediaSampleSession_683752613LocalHomeTest {
	@Test
	public void createGivesNewLocalObjects() throws Exception {
		JOnASMediaSampleSession_683752613LocalHome home = new JOnASMediaSampleSession_683752613LocalHome(new SessionDesc(), new JStatefulFactory(MediaSampleSessionBean::new));
		Object first = home.create();
		assertNotNull(first);
		// assertNotSame compares references, so the two create calls must not return one shared
		// object.
		assertNotSame(first, home.create());
	}
}
