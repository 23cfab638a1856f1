/*
 * Holds the release build's constants, plus a static score helper that returns one fixed value
 * whatever its arguments.
 */
package app.pdd.feed;

public final class AppBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vip.qufenqian.pdd_adapter";
    public static final String BUILD_TYPE = "release";

    public static double calcScore(int i, double d, boolean z, long j) {
        return 0.9439903398879325d;
    }
}
