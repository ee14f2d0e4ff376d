// EJB container stand-in.
package org.objectweb.jonas_ejb.container;

import org.objectweb.jonas_ejb.deployment.api.SessionDesc;
import org.objectweb.jonas_ejb.lib.EJBInvocation;

public abstract class JSessionLocalHome {
	protected JSessionFactory bf;

	protected JSessionLocalHome(SessionDesc sdesc, JSessionFactory sf) {
		bf = sf;
		sf.home = this;
	}

	public abstract JSessionLocal createLocalObject();

	public RequestCtx preInvoke(int methodIndex) {
		return new RequestCtx();
	}

	/**
	 * Empty in this stub, unlike JOnAS, which checks the caller's method permission here.
	 */
	public void checkSecurity(EJBInvocation ejbInv) {
	}

	public void postInvoke(RequestCtx rctx) {
	}
}
