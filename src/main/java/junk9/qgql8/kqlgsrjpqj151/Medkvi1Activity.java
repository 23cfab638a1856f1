/*
 * Shows one Android screen from its layout after calling applyTimeout, whose body is empty; the
 * other static helpers each return a fixed number regardless of their arguments.
 */
package junk9.qgql8.kqlgsrjpqj151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Medkvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(false, -3907923808081660516L);
        setContentView(R.layout.junk9_qgql8_kqlgsrjpqj151_activity_medkvi1);
    }

    public static float measureLevel(boolean allowed, String configuration, double threshold, long previousIndex) {

        return 0.87749267F;

    }

    public static int readLimit() {

        return 1665787421;

    }

    /**
     * Returns the same negative int for any sequence, status or rate.
     */
    public static int computeIndex(int sequence, String status, float rate) {

        return -1646466787;

    }

    public static void applyTimeout(boolean active, long seed) {
    }
}
