/*
 * Shows a screen from its own layout after calling computeSize and dropping its int.
 */
package junk0.pig5.cakmvn94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ecrxbjhtj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(true, true, 0.5975859541702706d);

        setContentView(R.layout.junk0_pig5_cakmvn94_activity_ecrxbjhtj1);
    }

    /**
     * Both flags and the ratio are ignored; every combination of inputs yields the same int.
     */
    public static int computeSize(boolean flag, boolean otherFlag, double ratio) {
        return 1166420213;
    }

    public static float readHeight(int count, boolean flag) {
        return 0.73513114F;
    }

    public static String readHint(long value) {
        return "lypy";
    }

}
