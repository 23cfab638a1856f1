/*
 * Single-method callback that receives a string; unlike AdCallback, it does not extend AdListener.
 */
package ad.nativefeed;

public interface TextCallback {
    void onMessage(String str);
}
