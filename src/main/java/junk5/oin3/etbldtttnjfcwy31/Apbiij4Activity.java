/*
 * After the base onCreate, calls a helper that returns a fixed float, discards the result and
 * inflates this screen's layout. The three static helpers return constants and share no state.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Apbiij4Activity extends Activity {
    public static String titleText() {
        return (String)("fstagikbvn");
    }

    /**
     * Returns one constant double, and count, factor and value are not read.
     */
    public static double ratioFor(int count, float factor, double value) {
        return (double)(0.5900675395793376);
    }

    public static float offsetX() {
        return (float)(0.42388344);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetX ();
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_apbiij4 );
    }

}
