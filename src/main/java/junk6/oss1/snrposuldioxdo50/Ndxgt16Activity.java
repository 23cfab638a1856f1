/*
 * Displays its layout after a call to scaleFactor; every helper here returns a literal, so none
 * depends on its arguments or on activity state.
 */
package junk6.oss1.snrposuldioxdo50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ndxgt16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(0.16930795F);
        setContentView(R.layout.junk6_oss1_snrposuldioxdo50_activity_ndxgt16);
    }
    public static long seedOffset() { return -4747086266020946443L; }
    public static double scaleFactor(float value) { return 0.49168718563929514; }
    public static float clampRatio(double e, float limit) { return 0.947829F; }
    /**
     * Returns false for every input, including a null name or key.
     */
    public static boolean isValid(String name, long time, float weight, String key) { return false; }
}
