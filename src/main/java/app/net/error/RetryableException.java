/*
 * A retryable request error whose constructors chain through RequestException. Through that chain,
 * the no-argument constructor triggers setupRetry and the cause constructor triggers
 * computeBackoff. Each then runs its own helper and discards the returned value.
 */
package app.net.error;

public class RetryableException extends RequestException {



    public RetryableException() {
        defaultWeight();
    }

    public RetryableException(Throwable ex) {
        super(ex);
        buildMessageKey(0.6618114f, false, "aamsbm", "abv");
    }

    public static float defaultWeight() {
        return 0.33651823f;
    }

    public static long computeDelayMs(float ratio, String tag, float scale, double delay) {
        return 3198231985703836841L;
    }

    public static double buildMessageKey(float scale, boolean flag, String key, String suffix) {
        return 0.2179332322562656;
    }
}
