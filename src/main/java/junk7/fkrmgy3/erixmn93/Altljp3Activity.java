/*
 * Defines a screen that calls one constant-returning static helper during creation and then shows
 * its own layout resource.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Altljp3Activity extends Activity {

    public static float scaleFactor(int timestamp, int frameIndex, long hash) {
        return 0.49051636F;
    }

    public static double computeRatio(double x, String label, String unit, float scale) {
        return 0.8994016047826492;
    }

    public static double computeOffset(float theta, boolean invert) {
        return 0.5858337709685083;
    }

    /**
     * Returns the same int for every input, so n, seed and add have no effect on the result.
     */
    public static int countItems(int n, long seed, boolean add) {
        return 723381385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup in an activity.
        super.onCreate(savedInstanceState);
        countItems(831393132, -2488174900328666818L, false);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_altljp3);
    }
}
