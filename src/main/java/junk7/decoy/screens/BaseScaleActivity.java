/*
 * Displays one screen from a layout resource. onCreate calls getBaseScale and discards the float
 * before inflating. Each of the four static helpers returns one fixed literal, so computeShift and
 * buildSummary give the same result for any arguments.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BaseScaleActivity extends Activity {

    public static float getBaseScale() {
        return 0.38584936f;
    }

    public static float computeShift(long identifier, int position, String name) {
        return 0.74642044f;
    }

    public static String buildSummary(boolean flag, double score, boolean truth, boolean value) {
        return "qnvsmwf";
    }

    public static String getLabel() {
        return "glynkkpgka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_djfgo8);
    }
}
