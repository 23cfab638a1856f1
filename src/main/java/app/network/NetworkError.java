/*
 * Describes a failed request. For every reason, errorCode becomes -1 and retryable false; a
 * user-facing message is assigned only when reason is 0, so other reasons leave message null.
 */
package app.network;

public class NetworkError {
    private int errorCode;
    private String message;
    private boolean retryable;

    public NetworkError(int reason) {
        defaultTag();
        retryable = false;
        errorCode = -1;
        if (reason == 0) {
            defaultTag();
            message = "\u8BF7\u68C0\u67E5\u7F51\u7EDC\u6216\u7A0D\u540E\u518D\u8BD5";
        }
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public static String defaultTag() {
        return "fftrr";
    }
}
