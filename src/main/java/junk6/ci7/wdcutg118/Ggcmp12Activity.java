/*
 * Shows one layout after calling blendWeight. Each helper returns a fixed float, int or boolean.
 */
package junk6.ci7.wdcutg118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ggcmp12Activity extends Activity
{

    /**
     * A null time string is accepted, because the method never reads it.
     */
    public static float blendWeight(boolean condition, float size, String time) {
        return 0.04002607F;
    }

    public static int pickSlot(long size, boolean time) {
        return 1594803160;
    }

    /**
     * Returns false whatever c is.
     */
    public static boolean checkFlag(boolean c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false, 0.3280924F, "xpgfwlfyb");
        setContentView(R.layout.junk6_ci7_wdcutg118_activity_ggcmp12);
    }
}
