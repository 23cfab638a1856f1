package app.common;

/**
 * Receives the outcome of one operation as a numeric code and a message.
 */
public interface ResultCallback {
    /**
     * Operation result complete
     * @param code Operation result code.
     * @param msg Operation result message
     */
    void onResult(int code, String msg);
}
