/*
 * Single-method interface, so a lambda can implement it, that receives one text message.
 */
package app.ads.callback;

public interface StringCallback {
    void onMessage(String text);
}
