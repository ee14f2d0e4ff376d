/*
 * Empty local interface, implemented by the generated local object class.
 */
package emb.sample.session;

public interface MediaSampleSessionLocal {
}
