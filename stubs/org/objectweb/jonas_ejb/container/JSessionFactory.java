// EJB container stand-in.
package org.objectweb.jonas_ejb.container;

import java.rmi.RemoteException;
import java.util.function.Supplier;

public abstract class JSessionFactory {
	JSessionLocalHome home;
	Supplier<?> beanMaker;

	public JStatefulSwitch createEJB() throws RemoteException {
		return new JStatefulSwitch(home.createLocalObject());
	}

	public JSessionContext getJContext(JStatefulSwitch jswitch) {
		return new JStatefulContext(beanMaker.get());
	}
}
