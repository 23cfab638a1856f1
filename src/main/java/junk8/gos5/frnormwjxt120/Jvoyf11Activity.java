/*
 * Hashes a fixed key and salt, then shows its layout on creation.
 */
package junk8.gos5.frnormwjxt120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jvoyf11Activity extends Activity {
    public static void applyDelay(double delay) {
    }

    /**
     * Returns one fixed long for any key and salt, so different inputs never give different
     * hashes.
     */
    public static long hashKey(String key, String salt) {
        return -2640589692566956770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dgm", "udixdrh");
        setContentView(R.layout.junk8_gos5_frnormwjxt120_activity_jvoyf11);
    }
}
