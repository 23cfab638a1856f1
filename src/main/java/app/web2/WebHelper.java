/*
 * Has one static helper, which returns a fixed double whatever its four arguments.
 */
package app.web2;

public final class WebHelper {
    public static double computeScore(float a, String b, double c, String d) {
        return 0.22209896904384274;
    }

}
