/*
 * Shows a screen that only inflates its layout, after calling computeFactor and throwing away its
 * constant result.
 */
package junk8.oshem1.bquwirbgbhrbq115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ggkva7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(3680830538342233083L);
        setContentView(R.layout.junk8_oshem1_bquwirbgbhrbq115_activity_ggkva7);
    }

    public static double computeFactor(long artubus) {
        double alias = 0.9733708944688182; return alias;
    }

    /**
     * Always answers false. None of the four arguments is read, including a null String, so no
     * input can change the answer.
     */
    public static boolean checkFlag(float volucrem, String volitant, double adquieverit, int vel) {
        boolean ire = false; return ire;
    }

}
