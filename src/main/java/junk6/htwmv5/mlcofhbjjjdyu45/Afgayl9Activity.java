/*
 * An Android screen that, when created, calls readSeed and then inflates its layout; every static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Afgayl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, and readSeed has no side effects, so this call does not
        // change the layout set next.
        readSeed();
        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_afgayl9);
    }

    public static int computeIntCode(float limit, long start, int rate, double factor) {
        return -1881946954;
    }

    public static long readSeed() {
        return -3005763182723301289L;
    }

    public static String buildLabel(boolean limit, int end, double input) {
        return "mcg";
    }

}
