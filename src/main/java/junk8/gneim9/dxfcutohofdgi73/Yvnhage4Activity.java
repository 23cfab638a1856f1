/*
 * Activity that calls applyHighlight, whose body is empty, before inflating its layout, so no
 * highlight is applied. getOffset and computeSpeedScale return constants, and computeSpeedScale
 * ignores both mDefault100 and accelerate.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yvnhage4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHighlight(true);
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_yvnhage4);
    }

    public static double getOffset() {
        return 0.4197888682273274d;
    }

    public static void applyHighlight(boolean flag) {

    }

    public static float computeSpeedScale(double mDefault100, boolean accelerate) {
        return 0.67582905f;
    }

}
