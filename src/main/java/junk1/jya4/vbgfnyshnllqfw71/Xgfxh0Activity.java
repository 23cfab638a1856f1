/*
 * Inflates its layout after queueSize has been called. queueSize returns the same negative int for
 * any amount and flags, and sizeRatio returns one fixed double for every key.
 */
package junk1.jya4.vbgfnyshnllqfw71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xgfxh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize(5963103941016242188L, true, false);
        setContentView(R.layout.junk1_jya4_vbgfnyshnllqfw71_activity_xgfxh0);
    }

    public static int queueSize(long amount, boolean mode, boolean strict) {
        return -431032709;
    }

    public static double sizeRatio(String key, boolean active) {
        return 0.3408613754390123;
    }
}
