/*
 * Extends AdListener with one more callback, onMessage, which receives a JSON string.
 */
package ad.nativefeed;

public interface AdCallback extends AdListener {

	void onMessage(String json);
	
}
