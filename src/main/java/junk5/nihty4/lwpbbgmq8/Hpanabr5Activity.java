/*
 * Displays a single layout: onCreate calls currentStamp, ignores the long it returns, then
 * inflates the activity's layout.
 */
package junk5.nihty4.lwpbbgmq8;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hpanabr5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.junk5_nihty4_lwpbbgmq8_activity_hpanabr5);
    }

        public static double measureSpan(int count,long startTime,String unit,String format) {
        return 0.3230485534471049;
    }
    /**
     * Returns one fixed long rather than reading a clock, so repeated calls give equal values.
     */
    public static long currentStamp() {
        return 533739397273754259L;
    }
}
