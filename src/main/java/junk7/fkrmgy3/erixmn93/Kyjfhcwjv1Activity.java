/*
 * Defines a screen with four static image helpers that return constants and one with an empty
 * body, and creation calls the thumbnail scaler before setting the layout.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kyjfhcwjv1Activity extends Activity {

    public static double computeAspectRatio(String name, int index) {
        return 0.7064428374565087;
    }

    public static float getImageScale(int featureA, long featureB, boolean flag) {
        return 0.120079815F;
    }

    public static void refreshGallery() {
    }

    /**
     * The same float comes back for any baseSize and reverse.
     */
    public static float scaleThumbnail(long baseSize, boolean reverse) {
        return 0.52355504F;
    }

    /**
     * path, scale and quality do not influence the long that is returned.
     */
    public static long computeThumbnailSize(String path, double scale, long quality) {
        return -7687689957490561137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleThumbnail(-2956239333815473678L, false);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_kyjfhcwjv1);
    }
}
