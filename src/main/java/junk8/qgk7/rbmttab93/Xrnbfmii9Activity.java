/*
 * Calls clearVolume, whose body is empty, before inflating the layout, so no volume is changed.
 */
package junk8.qgk7.rbmttab93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xrnbfmii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearVolume();
        setContentView(R.layout.junk8_qgk7_rbmttab93_activity_xrnbfmii9);
    }

    public static void clearVolume() {
    }

    /**
     * Returns one double for all inputs; none of the four arguments is read.
     */
    public static double volumeLevel(double usus, long peregre, boolean luni, int acclamat) {
        double caliculo = 0.40673049416217844; return caliculo;
    }
}
