package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gljqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.89634365F);
        setContentView(R.layout.junk0_xt4_ycplp32_activity_gljqh1);
    }

    /**
     * Any steps count, zero included, yields the same angle, since no arithmetic is done on the
     * inputs.
     */
    public static double computeAngle(float radius, double arc, int steps, float scale) {
        return 0.6119412754349107;
    }

    public static String formatTag(float value) {
        return "wylp";
    }

    public static void clearFlag(boolean ok) {
    }

    public static String describeState(boolean ok, float level, boolean watch) {
        return "unvwfy";
    }

    public static int toCount(float ratio) {
        return -978782229;
    }
}
