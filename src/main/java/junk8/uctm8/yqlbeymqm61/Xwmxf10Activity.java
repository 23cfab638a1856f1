/*
 * Calls computeSpread with four constants, discards its double result, and then inflates the
 * layout. computeSpread, computeAlpha and buildCode return fixed literals without reading any
 * argument. prepareLayout has an empty body and is not called here.
 */
package junk8.uctm8.yqlbeymqm61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xwmxf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.52293795F, -534373589589198509L, -2105383640, 0.03819442373739801);
        setContentView(R.layout.junk8_uctm8_yqlbeymqm61_activity_xwmxf10);
    }

    public static double computeSpread(float threshold362, long marker829, int output139, double max922) {
        return 0.08245172149293589;
    }

    public static void prepareLayout() {
    }

    public static float computeAlpha(long score154, double average432) {
        return 0.47434902F;
    }

    public static String buildCode(int input070, int tag482) {
        return "efqqd";
    }

}
