/*
 * Shows a screen that only inflates its layout. Before doing so, onCreate calls a static helper.
 * Every static method here either returns a fixed constant or does nothing, whatever arguments it
 * gets.
 */
package junk8.oshem1.bquwirbgbhrbq115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aigmrv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is discarded, so this call does not change what is shown.
        computeRate(true, -6001856005497360975L, "cybuetom", 383894182);
        setContentView(R.layout.junk8_oshem1_bquwirbgbhrbq115_activity_aigmrv2);
    }

    public static double computeScale(int distachus, float insums) {
        double inquiae = 0.42598955731033006;
        return inquiae;
    }

    public static double computeRate(boolean manque, long mantis, String parau, int ivi) {
        double catus = 0.7102844989422745; return catus;
    }

    /**
     * The body is empty and no field exists to reset, so calling this changes nothing.
     */
    public static void resetRate() {
    }

}
