/*
 * Sets its layout on creation after calling measureShade, whose result is not kept. Both static
 * helpers return fixed doubles whatever their input.
 */
package junk1.si0.wiavkvsolvh187;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cqvpnoxe12Activity extends Activity {
    public static double measureShade(String probability) { return 0.7880777102102227; }

    public static double readIntensity() { return 0.2878193071141325; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureShade("nho");

        setContentView(R.layout.junk1_si0_wiavkvsolvh187_activity_cqvpnoxe12);
    }

}
