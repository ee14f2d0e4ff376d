/*
 * Local object class joining the session's local interface to the container's JSessionLocal base;
 * its constructor only passes the stateful factory to that base.
 */
package org.objectweb.jonas_gen.emb.sample.session;

import emb.sample.session.MediaSampleSessionLocal;

import org.objectweb.jonas_ejb.container.JSessionLocal;
import org.objectweb.jonas_ejb.container.JStatefulFactory;

public class JOnASMediaSampleSession_683752613Local extends JSessionLocal implements MediaSampleSessionLocal {

	public JOnASMediaSampleSession_683752613Local(JStatefulFactory sf) {
		super(sf);
	}
}
