/*
 * Session bean with an empty creation callback and no business methods.
 */
package emb.sample.session;

public class MediaSampleSessionBean {
	public void ejbCreate() {
	}
}
