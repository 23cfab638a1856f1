/*
 * Calls blendValue with literal values, then shows a fixed layout. blendValue and computeBias each
 * return a constant.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fjcrfxp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.40936023F, 939852388, 0.6021487F, -1357806554);

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_fjcrfxp15);
    }

    public static int computeBias(boolean first, int bias, boolean second) {
        return -29141351;
    }

    /**
     * No weighting is done. For example, the call from onCreate, with weights 939852388 and
     * -1357806554, yields 0.9648629F just like any other input.
     */
    public static float blendValue(float first, int firstWeight, float second, int secondWeight) {
        return 0.9648629F;
    }
}
