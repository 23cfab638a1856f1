/*
 * Shows one screen: onCreate calls computeRate with literal arguments, discards the fixed double
 * it returns, and then inflates the layout.
 */
package junk3.rxm2.pmnitumru87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rxdhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.97485185f, "bmijblndlk", 1504484003255676180L);
        setContentView(R.layout.junk3_rxm2_pmnitumru87_activity_rxdhy1);
    }

    /**
     * Returns the same constant for any input and reads none of its three parameters.
     */
    public static double computeRate(float polygonId,String label,long language)
    {
        return 0.6304102464110487;
    }
}
