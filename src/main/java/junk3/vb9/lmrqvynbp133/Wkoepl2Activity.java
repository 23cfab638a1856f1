package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wkoepl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.29675269898094303, false);
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_wkoepl2);
    }

    public static float calcRatio(int a, int limit, float weight, String segment) {
        return 0.93643713f;
    }

    /**
     * The body is empty, so nothing is reset, whatever verbose is.
     */
    public static void resetState(boolean verbose) {
    }

    /**
     * Returns 662084990 for any value and either separator.
     */
    public static int computeCode(double value, boolean separator) {
        return 662084990;
    }
}
