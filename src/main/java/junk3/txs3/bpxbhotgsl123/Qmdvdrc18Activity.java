/*
 * Android screen that calls readFactor, which returns a fixed double, and then inflates its
 * layout. matchRule always returns false and isNear always returns true, whatever offset is
 * passed. describeItem returns one string.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qmdvdrc18Activity extends Activity {

    public static boolean matchRule(int level, int bias, float offset, String title) {
        return false;
    }

    public static double readFactor() {
        return 0.5771946662226896;
    }

    public static boolean isNear(float offset) {
        return true;
    }

    public static String describeItem(boolean rate, String mode, long offset) {
        return "poy";
    }

    /**
     * super.onCreate must come first, as the framework requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_qmdvdrc18);
    }
}
