/*
 * Callback pair that delivers either an asynchronous result or the failure that prevented it.
 */
package app.advert;

public interface AdCallback<T> {
    void onSuccess(T result);

    void onError(Exception exception);
}
