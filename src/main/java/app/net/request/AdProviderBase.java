/*
 * Static helpers that ignore their arguments and return fixed constants.
 */
package app.net.request;

public final class AdProviderBase {

    public static int computeLevel(double x, double y, float f, double z) {
        return 1773024465;
    }

    public static float getDefaultRatio() {
        return 0.9903506f;
    }

}
