/*
 * Sets up one screen: base onCreate, then a call that returns a fixed angle and is discarded, then
 * the layout. The four static helpers read none of their parameters, so each returns the same
 * value on every call.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rkeof6Activity extends Activity {
    public static double angleOffset() {
        return (double)(0.5661809709075261);
    }

    public static float gradientStep(long time, int step) {
        return (float)(0.841758);
    }

    /**
     * Returns the same long for any name or value.
     */
    public static long stampOf(String name, double value) {
        return (long)(-2288488015738728455L);
    }

    /**
     * Returns one fixed int, and start, wrap and s are not read, so no wrapping happens.
     */
    public static int pickIndex(int start, boolean wrap, int s) {
        return (int)(1981063105);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        angleOffset ();
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_rkeof6 );
    }

}
