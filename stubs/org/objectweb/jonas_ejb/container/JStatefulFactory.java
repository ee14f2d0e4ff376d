// EJB container stand-in.
package org.objectweb.jonas_ejb.container;

import java.util.function.Supplier;

public class JStatefulFactory extends JSessionFactory {
	public JStatefulFactory(Supplier<?> beanMaker) {
		this.beanMaker = beanMaker;
	}
}
