/*
 * onCreate calls computeOffset, discards the long it returns, then inflates the screen's layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -597449466, false);
        setContentView(R.layout.junk7_ivtab0_xotlrnfrbtg107_activity_chvoyemc8);
    }

    /**
     * Returns one constant long; input, seed and longpress are never read.
     */
    public static long computeOffset(boolean input, int seed, boolean longpress) {
        return -7503808336085335545L;
    }
}
