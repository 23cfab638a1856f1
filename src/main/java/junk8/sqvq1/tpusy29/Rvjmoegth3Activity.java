/*
 * Displays one layout screen. onCreate calls recordSample, whose body is empty, before inflating
 * the layout, and pickMode returns one fixed int for any pair of flags.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rvjmoegth3Activity extends Activity {

    public static int pickMode(boolean dirty, boolean strict) {
        return 1373884640;
    }

    public static void recordSample(long limit, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-2191867037842758576L, 0.21428984F);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_rvjmoegth3);
    }

}
