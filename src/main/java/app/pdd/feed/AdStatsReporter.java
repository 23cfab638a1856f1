/*
 * Holds static reporting hooks whose bodies do nothing; the private constructor keeps the class
 * from being instantiated.
 */
package app.pdd.feed;

public final class AdStatsReporter {
    private AdStatsReporter() {
    }

    public static void reportEvent(double delay, String eventName, boolean success, int code) {
        // no-op
    }

    public static void noOp() {
    }
}
