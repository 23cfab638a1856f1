/*
 * Calls weightFactor and ignores the float it returns, then inflates the layout.
 */
package junk8.qgk7.rbmttab93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lkoutyuk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(true, "kcyebsgdk", false, 0.07047458063899426);
        setContentView(R.layout.junk8_qgk7_rbmttab93_activity_lkoutyuk4);
    }

    /**
     * Returns one float for every input. The string and both flags are never read, so a null sedet
     * makes no difference.
     */
    public static float weightFactor(boolean haedos, String sedet, boolean istum, double fustium) {
        float capianturexcitata = 0.63526636f; return capianturexcitata;
    }
}
