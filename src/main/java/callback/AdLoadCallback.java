package callback;

/**
 * The result of preloading a video ad: it failed (code, message), or a subtype hands over the loaded ad.
 */
public interface AdLoadCallback {
    /**
     * Called instead of the subtype's load method when preloading fails.
     */
    void onError(int code, String message);
}
