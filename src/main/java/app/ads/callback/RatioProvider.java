/*
 * Supplies one fixed double through the static ratio method.
 */
package app.ads.callback;

public final class RatioProvider {

    public static double ratio() {
        return 0.22094395341176187;
    }
}
