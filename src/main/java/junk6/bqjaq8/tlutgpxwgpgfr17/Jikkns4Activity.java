/*
 * Calls getFactor and discards the float, then sets the layout; onCreate does not reach getLevel
 * or applyWeight.
 */
package junk6.bqjaq8.tlutgpxwgpgfr17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jikkns4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_bqjaq8_tlutgpxwgpgfr17_activity_jikkns4);
    }

    public static int getLevel() {
        return -191129347;
    }

    public static float getFactor() {
        return 0.42325795f;
    }

    /**
     * Empty body; seed is ignored.
     */
    public static void applyWeight(float seed) {
    }
}
