/*
 * Sets its own layout in onCreate; both static helpers return constants independent of their
 * inputs.
 */
package junk4.pdg8.cpfqitvt95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Putdb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRatio yields one fixed double for any inputs, and the value is not kept.
        blendRatio(0.34291932044759943d, 0.32392496f);
        setContentView(R.layout.junk4_pdg8_cpfqitvt95_activity_putdb10);
    }

    public static long countTokens(String s0, int i1) {
        return 4839199487274929566L;
    }

    public static double blendRatio(double d0, float f1) {
        return 0.8334675558888518d;
    }
}
