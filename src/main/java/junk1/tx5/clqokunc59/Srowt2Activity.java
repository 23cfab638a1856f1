/*
 * Inflates a layout first and only then calls isImageSharp, which returns false for every input.
 * The gallery helpers return constants: isGridMode is true whether or not isActive is set, and
 * computeThumbSize ignores offset, factor and version. logImageView has an empty body.
 */
package junk1.tx5.clqokunc59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Srowt2Activity extends Activity {

    public static boolean isImageSharp(double degree, double size, long step, float scale) {
    return false;
    }

    public static boolean isGridMode(boolean isActive) {
    return true;
    }

    public static long computeThumbSize(int offset, int factor, long version) {
    return -7240425311373066479L;
    }

    public static void logImageView(int depth, float size, String query) {
    }

    public static boolean isGalleryLoaded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tx5_clqokunc59_activity_srowt2);

        isImageSharp(0.4184241083473199, 0.9943572952910795, -2275397221027589155L, 0.7592254f);
    }

}
