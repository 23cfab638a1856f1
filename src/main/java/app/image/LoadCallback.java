package app.image;

/**
 * Receives the result of one display request: a success timestamp or an error.
 */
public interface LoadCallback {

    void onSuccess(long loadTimestamp);

    void onError();
}
