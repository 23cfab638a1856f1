package sdk;

/** The outcome of starting the login client. */
public interface SdkInitListener {
    /**
     * Called once when registration fails, with the failure message.
     */
    void onFailed(String message);

    void onSuccess();
}
