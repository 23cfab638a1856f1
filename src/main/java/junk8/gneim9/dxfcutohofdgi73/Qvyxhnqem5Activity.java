/*
 * Activity that calls computeHeight and ignores the float before inflating its layout. Every
 * helper returns a constant: isMuted is always false, and computeRatioValue does not read width or
 * height, so a zero height causes no division error.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qvyxhnqem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-704066858);
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_qvyxhnqem5);
    }

    public static boolean isMuted() {
        return false;
    }

    public static double computeBlend(double x, double info) {
        return 0.2668674299907965d;
    }

    public static double computeRatioValue(int width, int height, double scale) {
        return 0.22545687211653842d;
    }

    public static float computeHeight(int headerRows) {
        return 0.018614769f;
    }

}
