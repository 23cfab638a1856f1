/*
 * Layout helpers that ignore their arguments: compute returns a fixed integer, and adjust and
 * setMargin have empty bodies.
 */
package app.sdk;

public final class LayoutHelper {

    public static int compute(int spec, boolean measableAfter, double startingValue, double positionId) {
        return 192243129;
    }

    public static void adjust(float threshold, float signNotifyUrl, double updated, boolean lhs) {
    }

    public static void setMargin(float threshold) {
    }
}
