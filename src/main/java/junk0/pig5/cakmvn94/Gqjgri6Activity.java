/*
 * Shows a screen from its own layout after calling readBias, whose double is dropped. Each of the
 * three readers returns a constant.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gqjgri6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_gqjgri6);
    }

    public static double readBias() {
        return 0.7887826734337906d;
    }

    public static int readPriority(boolean flag, boolean otherFlag, double ratio) {
        return -972826186;
    }

    /**
     * Returns the same double for any input, a null text included, since no argument is read.
     */
    public static double readWeightValue(long value, float scale, String text, double ratio) {
        return 0.017948668539761514d;
    }

}
