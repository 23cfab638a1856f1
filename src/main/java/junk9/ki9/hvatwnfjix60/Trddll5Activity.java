/*
 * Backs an Android screen inflated from a fixed layout; each of its static helpers returns a
 * constant whatever its arguments, and onCreate calls computeBucket with literal values before
 * setContentView.
 */
package junk9.ki9.hvatwnfjix60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Trddll5Activity extends Activity {
    public static long getOffset(int index) {
        return -5701928458682613047L;
    }

    public static float normalizeLevel(long level) {
        return 0.36690807F;
    }

    public static int packFlags(boolean enabled, boolean active, long seed, int count) {
        return 460855487;
    }

    public static int computeBucket(double value, String label, boolean enabled) {
        return 1954614985;
    }

    /**
     * Reports false for every string, including null or empty input, because the argument is never
     * read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trddll5Activity.computeBucket(0.8933331906309061,"yppevvcxd",true);
        setContentView(R.layout.junk9_ki9_hvatwnfjix60_activity_trddll5);
    }
}
