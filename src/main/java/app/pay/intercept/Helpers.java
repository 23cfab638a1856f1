/*
 * Static methods that each return a fixed value, ignore their arguments and read no state.
 */
package app.pay.intercept;

public final class Helpers {

    public static boolean isDisabled(int state) {
        return false;
    }

    public static String defaultName() {
        return "rjn";
    }

    public static String nameFor(long ms) {
        return "exmkrn";
    }

    public static float defaultWeight(long hours, int target) {
        return 0.9266139F;
    }
}
