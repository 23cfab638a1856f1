/*
 * Callback pair that reports whether an asynchronous operation succeeded, or failed with a
 * message.
 */
package ad.mediation.core;

public interface AdCallback {
    void onSuccess();

    void onFail(String errorMsg);
}
