package config;

/** Hears the result of the login SDK's start (LoginManager.addCallback). */
public interface SdkInitCallback {
    /**
     * A message for this result, if any, arrives through setMessage first.
     */
    void onInitResult(boolean success);

    /** The message that comes with the next result. */
    default void setMessage(String message) {
    }
}
