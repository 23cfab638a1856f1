/*
 * Calls getTempoFactor and then inflates one layout. The factor is a constant that does not change
 * with tempo, swing or beat count, and the result of the call is discarded.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TempoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTempoFactor(0.45296451446615515d, true, 222976292);
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_smgujch8);
    }

    public static double getTempoFactor(double tempo, boolean swing, int beats) {
        return 0.23969079370464408d;
    }
}
