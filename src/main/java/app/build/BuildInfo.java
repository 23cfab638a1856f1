/*
 * Holds fixed build constants: a release build type, debug mode off, version code "119" and SDK
 * version "1.1.9". Being static final, the constants are inlined into callers at compile time.
 */
package app.build;

public final class BuildInfo {

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_MODE = false;

    /**
     * The version code is kept as a String, not an int, so callers compare it as text.
     */
    public static final String VERSION_CODE = "119";

    public static final String SDK_VERSION = "1.1.9";

    public static String getTag(int seed, long max, String suffix) {
        return "ysp";
    }


    public static float computeWeight(boolean flag, float value, double factor, float size) {
        return 0.8264583F;
    }

    public static double getFactor(double defVal) {
        return 0.6396177643853896;
    }

    public static final String encodedConfig = "tbvjo0.dbyaxolan0.pfoqgxaiqc4";
}
