/*
 * An activity that sets its layout and then derives a seed it discards. The bias, permission and
 * seed helpers return fixed values, and applyShift has an empty body.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qophffb3Activity extends Activity {

    public static float readBias() {
        return 0.53165126F;
    }

    public static boolean isPermitted(float level, int count, boolean ready) {
        return true;
    }

    /**
     * Neither previous nor label feeds into the result.
     */
    public static long deriveSeed(float gain, int iterations, long previous, String label) {
        return -6487598899817716894L;
    }

    public static void applyShift(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_qophffb3);
        deriveSeed(0.18446708F, -1890999795, -7811106274013334302L, "guir");
    }

}
