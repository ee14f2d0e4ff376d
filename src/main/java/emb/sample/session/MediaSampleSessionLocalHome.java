/*
 * Local home whose create call yields the session's local interface or fails with CreateException.
 */
package emb.sample.session;

import javax.ejb.CreateException;

public interface MediaSampleSessionLocalHome {
	MediaSampleSessionLocal create() throws CreateException;
}
