/*
 * Calls reset, whose body is empty, and then inflates its layout. usageRatio, freeSpace and
 * storageLabel return fixed values, so storageLabel gives the same string for every flags value
 * and usageRatio ignores queued, dirty and threshold.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rudpr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_rudpr7);
    }

    public static double usageRatio(boolean queued, boolean dirty, float threshold) {
        return 0.1247792392196343;
    }

    public static float freeSpace() {
        return 0.09288627F;
    }

    public static String storageLabel(int flags) {
        return "fjm";
    }

    public static void reset() {
    }
}
