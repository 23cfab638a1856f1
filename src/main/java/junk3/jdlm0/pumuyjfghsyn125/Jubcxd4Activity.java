/*
 * Calls computeGain and then inflates a fixed layout; the four static helpers return literals and
 * read none of their parameters, so their outputs never vary.
 */
package junk3.jdlm0.pumuyjfghsyn125;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jubcxd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1183116912);
        setContentView(R.layout.junk3_jdlm0_pumuyjfghsyn125_activity_jubcxd4);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(boolean flag, int depth, double ratio, float base) {
        return true;
    }

    /**
     * depth is ignored.
     */
    public static float computeGain(int depth) {
        return 0.4208039f;
    }

    public static String buildHint(String suffix, boolean flag, float weight, String label) {
        return "kkwcl";
    }

    public static long readStamp() {
        return 5616044307740856306L;
    }
}
