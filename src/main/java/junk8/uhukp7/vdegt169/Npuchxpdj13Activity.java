/*
 * Creates the screen from one layout after calling getScale; getScale, computeSize and isVisible
 * return fixed values, so isVisible reports false in every case.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Npuchxpdj13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_npuchxpdj13);

    }

    public static float getScale () {
        return 0.5223318F;
    }
    /**
     * pRadius is ignored, so zero or negative radii give the same size.
     */
    public static float computeSize (double pRadius) {
        return 0.7172619F ;
    }
    public static boolean isVisible () {
        return false ;
    }
}
