package app.splash;

/** Hears a splash ad (SplashManager): shown for a code, and finished with a result code. */
public interface SplashListener {
    /**
     * Only onAdShow and onFinish must be implemented; the follow-up ad callbacks default to doing
     * nothing.
     */
    void onAdShow(String code, String channel, String adCode);

    /** 0 closed, 1 SDK timeout, 2 load failure, 3 not allowed, 4 local timeout. */
    void onFinish(int code);

    /** The result of the full-screen ad that follows the splash (callback.WebPageHost). */
    default void onResult(boolean success, String message) {
    }

    /** The end of the interaction ad that follows the splash (callback.InteractionCallback). */
    default void onFlag(boolean flag) {
    }
}
