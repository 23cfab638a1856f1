/*
 * Activity that calls getTag with literal arguments before setting its content view. flushBuffer
 * and adjustGain are empty, and getTag, getBatchSize and computeThreshold return fixed values
 * regardless of input.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Drirr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the layout does not depend on it.
        getTag(-917303232, 0.8308535351093217d);
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_drirr2);
    }

    public static void flushBuffer(long id, boolean req) {

    }

    public static String getTag(int length, double score) {
        return "hvuk";
    }

    public static void adjustGain(boolean flag, float weight, int count, double x) {

    }

    public static int getBatchSize() {
        return 898151665;
    }

    public static float computeThreshold() {
        return 0.2062856f;
    }

}
