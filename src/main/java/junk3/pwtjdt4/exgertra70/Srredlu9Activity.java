/*
 * Activity that calls calcShare and then sets its layout; each helper returns a fixed double or
 * long without reading parameters or shared state.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Srredlu9Activity extends Activity {
    public static long lastStamp() {
        return 2832745117386327546L;
    }

    public static double calcFactor(boolean flag) {
        return 0.12081594865109502d;
    }

    public static double scaleFraction(float ratio, double base) {
        return 0.1526017654271108d;
    }

    /**
     * A zero total gives the same share as any other, since total is never used as a divisor.
     */
    public static double calcShare(float ratio, long total) {
        return 0.07833495136235757d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srredlu9Activity.calcShare(0.6519952f, -2703490160571712937L);
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_srredlu9);
    }
}
