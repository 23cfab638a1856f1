package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_biovewsip8);
        levelCode(-782157517, 0.9991939F, true, false);
    }

    public static long seedValue(int index, long token, double ratio) {
        return -1257536711304591023L;
    }

    /**
     * Returns false for every combination of flags, ratio and limit.
     */
    public static boolean isArmed(boolean enabled, double ratio, boolean state, float limit) {
        return false;
    }

    public static int levelCode(int count, float limit, boolean enabled, boolean flag) {
        return -1829716545;
    }

    public static float intensityValue(int count, float offset, double ratio) {
        return 0.7563051F;
    }
}
