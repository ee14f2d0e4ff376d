// EJB container stand-in.
package org.objectweb.jonas_ejb.container;

public class JStatefulContext extends JSessionContext {
	JStatefulContext(Object instance) {
		this.instance = instance;
	}
}
