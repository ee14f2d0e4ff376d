// EJB container stand-in.
package org.objectweb.jonas_ejb.container;

public class JStatefulSwitch {
	private final JSessionLocal local;

	JStatefulSwitch(JSessionLocal local) {
		this.local = local;
	}

	/**
	 * Empty in this stub; JOnAS binds the context here.
	 */
	public void bindICtx(Object tx, JStatefulContext jctx) {
	}

	public JSessionLocal getLocal() {
		return local;
	}
}
