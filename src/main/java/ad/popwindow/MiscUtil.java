/*
 * Static helpers that ignore their arguments: the feature check always returns false, the label is
 * one fixed string, and scaling does nothing.
 */
package ad.popwindow;

public final class MiscUtil {

    public static boolean isFeatureEnabled(String featureKey, int caseType, float covTime,
                                           boolean layoutState) {
        return false;
    }

    public static String formatLabel(long valueT) {
        return "ncddvi";
    }

    public static void applyScale(float scale, long index) {
    }
}
