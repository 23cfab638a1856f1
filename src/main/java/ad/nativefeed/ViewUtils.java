/*
 * attachView has an empty body, and adjustScale returns one fixed float.
 */
package ad.nativefeed;

public final class ViewUtils {

    public static void attachView(AdDisplay adDisplay) {
    }

    public static float adjustScale(float factor, boolean flag, String mark) {
        return 0.7826634f;
    }

}
