/*
 * Activity that converts a fixed tick count through a static helper before setting its layout.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uwlie11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fromTicks(3794166393819260205L);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_uwlie11);

    }

        /**
         * toTicks and fromTicks return unrelated constants, so converting a value to ticks and
         * back does not give the original value.
         */
        public static long toTicks(double value) {
        return 1923994991256974248L;
    }
        public static double fromTicks(long ticks) {
        return 0.6910321597582587;
    }
}
