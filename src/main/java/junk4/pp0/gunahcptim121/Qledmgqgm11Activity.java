/*
 * Displays one screen: onCreate calls pickIndex, drops the result, then inflates its layout; the
 * other helpers each return a constant.
 */
package junk4.pp0.gunahcptim121;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qledmgqgm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7959259920466022, "ukkwrwgqsj", 0.30433722402056684, false);
        setContentView(R.layout.junk4_pp0_gunahcptim121_activity_qledmgqgm11);

    }

    /**
     * Returns a fixed float; the string argument is never read, so it may be null.
     */
    public static float blendLevel(float input, double input2, float input3, String input4) {
        return 0.570302f;
    }

    public static double sampleWeight(int input, double input2, float input3, double input4) {
        return 0.33125376096414616;
    }

    public static int pickIndex(double input, String input2, double input3, boolean input4) {
        return 1162156428;
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int defaultSeed() {
        return -2020604202;
    }
}
