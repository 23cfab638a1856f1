/*
 * Inflates one layout after calling toTicks and dropping its long. toTicks and scaleSample return
 * constants, so no value or seed, whether zero or NaN, changes their results.
 */
package junk5.lcwcb3.yrihymxrchoxly135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ordhln9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toTicks(0.8563215510683159);
        setContentView(R.layout.junk5_lcwcb3_yrihymxrchoxly135_activity_ordhln9);
    }

    public static long toTicks(double value) {
        return -8922476973756587832L;
    }
    public static double scaleSample(long flags, String total, double seed) {
        return 0.5239841771932676;
    }
}
