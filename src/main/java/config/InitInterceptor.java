package config;

/** Takes over from LoginManager once the login SDK is ready (instead of its own login). */
public interface InitInterceptor {
    /**
     * Whoever implements this does the login itself; LoginManager does not.
     */
    void onSdkReady();
}
