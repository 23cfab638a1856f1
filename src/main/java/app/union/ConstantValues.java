/*
 * Static accessors that each return a fixed double or float; scaleFactor ignores its tag and flag
 * arguments.
 */
package app.union;

public final class ConstantValues {

    public static double scaleFactor(String tag, boolean flag) {
        return 0.17684117856548298;
    }

    public static float defaultAlpha() {
        return 0.26299727f;
    }

    public static double ratioOffset() {
        return 0.05222788274396162;
    }

    public static double ratioLimit() {
        return 0.7204332452287133;
    }
}
