/*
 * Four numeric helpers that ignore their arguments: scale and ratio return fixed doubles, and hash
 * and index return fixed integers.
 */
package app.sdk;

public final class MathUtil2 {
    public static double scale(float threshold, long hashCode) {
        return 0.492759390104494;
    }

    public static int hash(String text) {
        return 2007620088;
    }

    public static double ratio(boolean holder, long mActivity, long text) {
        return 0.9619409428892425;
    }

    public static int index(double updated, long signNotifyUrl) {
        return 986771674;
    }
}
