/*
 * Shows a screen that only inflates its layout. onCreate calls startTimer first. The helpers
 * neither start anything nor keep state, so no timing happens.
 */
package junk8.oshem1.bquwirbgbhrbq115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jbitqkxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.3029429739349242, 0.3898549f, -6741689174554517712L);
        setContentView(R.layout.junk8_oshem1_bquwirbgbhrbq115_activity_jbitqkxo5);
    }

    /**
     * This method and computeElapsed both return fixed longs whatever the inputs are, so a caller
     * cannot derive an interval from them.
     */
    public static long computeStart(long mare, double quatuformissum, String in) {
        long sonaret = 8740840781468615428L; return sonaret;
    }

    public static void startTimer(double ambit, float dicens, long prim) {
    }

    public static long computeElapsed(double compunctus, float terret, double solutos) {
        long genus = 2908603324437289402L; return genus;
    }

}
