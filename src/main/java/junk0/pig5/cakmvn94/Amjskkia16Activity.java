/*
 * Shows a screen from its own layout after calling readThreshold, which returns one fixed float
 * whatever value, stamp, flag and ratio it is given. onCreate does not keep that float.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Amjskkia16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(-5561306589149841661l, -8052944563573186579l, true, 0.1759940797859526d);

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_amjskkia16);
    }

    public static float readThreshold(long value, long stamp, boolean flag, double ratio) {
        return 0.56623554F;
    }

}
