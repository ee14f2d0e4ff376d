// EJB container stand-in.
package org.objectweb.jonas_ejb.container;

public abstract class JSessionContext {
	Object instance;

	public Object getInstance() {
		return instance;
	}

	public void setState(int state) {
	}
}
