/*
 * Inflates a fixed layout, then calls buildCode and discards its string; each static helper
 * returns a constant or nothing without reading its arguments.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xcfmoip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_xcfmoip9);
        // Runs after setContentView, so the layout is already set; the call changes nothing since
        // buildCode returns a literal.
        buildCode(-1771087658, true);
    }

    public static String buildLabel(double x, double y, int count, double ratio) {
        return "dsudscujfy";
    }

    public static double computeRatio(float span, String suffix, float factor) {
        return 0.6409818654393248;
    }

    public static boolean isReady(double risk) {
        return true;
    }

    public static String buildCode(int size, boolean strict) {
        return "uegcdaf";
    }

    public static void resetTimer(long window, boolean flag) {
        return;
    }
}
