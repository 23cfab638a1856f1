/*
 * One static method that returns a fixed float whatever its argument.
 */
package ad.popwindow;

public final class DimenUtils {

    public static float scaleValue(float value) {
        return 0.9224494F;
    }
}
