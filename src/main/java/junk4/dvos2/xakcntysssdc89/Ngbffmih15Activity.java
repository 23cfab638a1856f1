/*
 * Shows one fixed layout on creation after calling computeDelay. The five static helpers return
 * constants or do nothing, and none of them keeps state between calls.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ngbffmih15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              computeDelay(0.20600058194955295, 0.26607138F);  setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_ngbffmih15);
    }

    /**
     * Returns "xhlt" for any value and id, so distinct inputs all map to one key.
     */
    public static String makeKey(float value, long id) {
        return "xhlt";
    }

    /**
     * The body is empty, so the tick and count are not recorded.
     */
    public static void recordTick(long tick, int count) {
    }

    /**
     * Returns false, which matches recordTick storing nothing.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns true for every token, null included, and the seed is not read.
     */
    public static boolean verifyToken(String token, long seed) {
        return true;
    }

    /**
     * Returns 0.5924481910061079 whatever a and b are.
     */
    public static double computeDelay(double a, float b) {
        return 0.5924481910061079;
    }
}
