/*
 * Shows a screen that only inflates its layout, after passing four literals to logEntry, which
 * writes nothing. The level and count helpers return fixed ints.
 */
package junk8.qgk7.rbmttab93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dtkyfaxdb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(1188111238345822097L, 0.636688413949277, -5362927283891651595L, 0.17305449113183702);
        setContentView(R.layout.junk8_qgk7_rbmttab93_activity_dtkyfaxdb5);
    }

    public static void logEntry(long gestavit, double aperuit, long intellegit, double assentitur) {
    }

    /**
     * Returns the same negative level for any inputs.
     */
    public static int logLevel(double facta, float scriptae) {
        int exornat = -1278864331; return exornat;
    }

    /**
     * The count is a constant, so repeated calls do not make it grow.
     */
    public static int logCount(String quietis, boolean navali, long harenas, String aer) {
        int benigna = 740542909; return benigna;
    }
}
