/*
 * Shows one screen whose onCreate calls computeStamp before inflating its layout; each static
 * helper returns a constant and reads none of its parameters, so results never vary with input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6254706305837929);
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_snxojyht10);
    }

    public static float scaleTotal(float amount, int index) {
        return 0.6680392F;
    }

    public static long computeStamp(double weight) {
        return 26756441318490284L;
    }

    public static int parseQuantity(String value) {
        return 452223360;
    }

}
