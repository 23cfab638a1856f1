package app.sdk;

/**
 * Receives the outcome of setConfig: whether the config applies, and its two values.
 */
public interface SdkConfig2 {
    /**
     * Only the web fallback of PayClient.setConfig receives this object; the service app's request
     * carries none.
     */
    void apply(boolean success, String first, String second);
}
