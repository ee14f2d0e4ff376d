/*
 * Serves as the local home of a stateful session bean. create() asks the shared factory for a new
 * switch and context, binds the context to the request's transaction and gets the bean instance
 * from it. It then runs a security check and ejbCreate, and returns the switch's local object.
 * preInvoke opens the request context and postInvoke always closes it in the finally block.
 * Failures are recorded in that context before being rethrown as EJBException.
 */
package org.objectweb.jonas_gen.emb.sample.session;

import emb.sample.session.MediaSampleSessionBean;
import emb.sample.session.MediaSampleSessionLocal;
import emb.sample.session.MediaSampleSessionLocalHome;

import java.rmi.RemoteException;

import javax.ejb.AccessLocalException;
import javax.ejb.CreateException;
import javax.ejb.EJBException;

import org.objectweb.jonas_ejb.container.JSessionContext;
import org.objectweb.jonas_ejb.container.JSessionFactory;
import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.JSessionLocalHome;
import org.objectweb.jonas_ejb.container.JStatefulContext;
import org.objectweb.jonas_ejb.container.JStatefulFactory;
import org.objectweb.jonas_ejb.container.JStatefulSwitch;
import org.objectweb.jonas_ejb.container.RequestCtx;
import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

public class JOnASMediaSampleSession_683752613LocalHome extends JSessionLocalHome implements MediaSampleSessionLocalHome {
	public static final String JONAS_VERSION = "4.6.3";

	public JOnASMediaSampleSession_683752613LocalHome(SessionDesc sdesc, JSessionFactory sf) {
		super(sdesc, sf);
	}

	public JSessionLocal createLocalObject() {
		// Casting the inherited factory to JStatefulFactory requires this home to be built with a
		// stateful factory, or a ClassCastException results.
		return new JOnASMediaSampleSession_683752613Local((JStatefulFactory) this.bf);
	}

	public MediaSampleSessionLocal create()	throws CreateException {
		EJBInvocation ji = new EJBInvocation();
		ji.methodPermissionSignature = "LocalHome.create()";
		ji.arguments = new Object[0];
		RequestCtx rctx = preInvoke(0);
		MediaSampleSessionBean realBean = null;
		JStatefulSwitch jswitch;
		JSessionFactory sfactory = (JSessionFactory) this.bf;

		try {
			// create bean, context, switch
			// combination
			jswitch = (JStatefulSwitch) sfactory.createEJB();
			JSessionContext jctx = sfactory.getJContext(jswitch);
			rctx.ejbContext = jctx;
			// The context is bound to the request's transaction before security or ejbCreate run.
			jswitch.bindICtx(rctx.currTx, (JStatefulContext) jctx);
			realBean = (MediaSampleSessionBean) jctx.getInstance();
			ji.bean = realBean;
			// security and related actions
			checkSecurity(ji);
			// call the bean method
			rctx.bmcalled = true;
			realBean.ejbCreate();
			jctx.setState(2);
		} catch (AccessLocalException e) {
			throw new EJBException("Security Exception thrown by an enterprise Bean",e);
		} catch (EJBException e) {
			rctx.sysExc = e;
			throw e;
		} catch (RuntimeException e) {
			rctx.sysExc = e;
			throw new EJBException("RuntimeException thrown by an enterprise Bean",e);
		} catch (Error e) {
			rctx.sysExc = e;
			throw new EJBException("Error thrown by an enterprise Bean"+e);
		} catch (RemoteException e) {
			rctx.sysExc = e;
			throw new EJBException("Remote Exception raised:",e);
		} finally {
			postInvoke(rctx);
		}
		// jswitch is always assigned here, since every exception path rethrows.
		return (MediaSampleSessionLocal) jswitch.getLocal();
	}
}
