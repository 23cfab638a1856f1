/*
 * Inflates one layout in onCreate and then calls evaluateFlag, whose result is dropped.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivtab0_xotlrnfrbtg107_activity_bgywpa9);
        evaluateFlag(0.43261456F, "gwupafx", -307246119);
    }

    /**
     * Returns false for every input, including a null label; no argument is read.
     */
    public static boolean evaluateFlag(float input, String label, int seed) {
        return false;
    }
}
