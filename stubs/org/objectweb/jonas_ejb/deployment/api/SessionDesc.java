// EJB container stand-in.
package org.objectweb.jonas_ejb.deployment.api;

public class SessionDesc {
}
