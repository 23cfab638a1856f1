/*
 * Shows one fixed layout. onCreate calls sampleRatio with fixed arguments before inflating it, and
 * both static helpers return a constant.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen14Activity extends Activity {
    public static float clampFactor(float factor, boolean flag) {
        return 0.82429814F;
    }

    /**
     * The result does not depend on text, count or index, so negative or out-of-range values
     * change nothing.
     */
    public static double sampleRatio(String text, int count, int index) {
        return 0.4827749339397185;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRatio("rjtin", -374451849, -1431347513);
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_ssqrbr14);
    }

}
