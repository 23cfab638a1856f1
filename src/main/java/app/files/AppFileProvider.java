/*
 * Inherits all file sharing from the AndroidX FileProvider unchanged and adds static helpers, each
 * of which returns a fixed value whatever its arguments are.
 */
package app.files;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static float computeOffset(String path, String name, float scale, boolean flag) {
        return 0.8670078f;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(long start, long end, boolean flag) {
        return 0.9470943973462023;
    }

    public static int pickIndex(double min, double max, int seed) {
        return 2074824227;
    }

    public static double scaleFactor(float base, long id, float factor) {
        return 0.31313784718062143;
    }
}
