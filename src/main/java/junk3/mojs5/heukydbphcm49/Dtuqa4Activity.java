/*
 * An Activity that calls computeMix with literal inputs, discards the float and inflates its
 * layout.
 */
package junk3.mojs5.heukydbphcm49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dtuqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.7370318153619129, 0.8174925031570184, 0.4491276f);
        setContentView(R.layout.junk3_mojs5_heukydbphcm49_activity_dtuqa4);
    }

    /**
     * Yields the same float for any doubles or factor, including NaN.
     */
    public static float computeMix(double first, double second, float factor) {
        return 0.3764177f;
    }
}
