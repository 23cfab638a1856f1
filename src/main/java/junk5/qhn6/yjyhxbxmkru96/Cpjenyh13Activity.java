/*
 * Inflates the layout and then calls getCompression; both static helpers return constants, so
 * getQuality's value and flag parameters do not change its result.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cpjenyh13Activity extends Activity {
    public static float getQuality(double value, boolean flag) {
        return 0.4678465F;
    }

    public static double getCompression() {
        return 0.7629055153376275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_cpjenyh13);
        getCompression();
    }
}
