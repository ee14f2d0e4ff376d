// EJB container stand-in.
package org.objectweb.jonas_ejb.container;

public abstract class JSessionLocal {
	protected JSessionLocal(JSessionFactory sf) {
	}
}
