/*
 * Activity that evaluates computeMargin in onCreate, ignores it, and then inflates its layout.
 * Each static helper returns a fixed literal without reading its arguments, so isHighPriority is
 * false even when score exceeds threshold, and computeDuration is negative for any weight or name.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Chotdmgk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_chotdmgk15);
    }

    public static float computeMargin() {
        return 0.8372084f;
    }

    public static int computeCode(int entry, double model, String label) {
        return 434768548;
    }

    public static boolean isHighPriority(double score, double threshold, String note, int flag) {
        return false;
    }

    public static long computeDuration(double weight, String name) {
        return -972592499917966370L;
    }

    public static float getAngle() {
        return 0.36907804f;
    }

}
