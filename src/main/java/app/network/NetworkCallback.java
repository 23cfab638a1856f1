/*
 * Receives the outcome of a request: onSuccess gets the parsed result, onError gets a
 * NetworkError.
 */
package app.network;

public interface NetworkCallback {
    public void onSuccess(ApiResult apiResult);

    public void onError(NetworkError networkError);
}
