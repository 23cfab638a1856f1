/*
 * Displays one layout screen: onCreate calls storeTime before inflating the layout. storeTime and
 * flushBuffer have empty bodies, while getDefaultName, getBias and matchScore return constants, so
 * the class keeps no state.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hirockjo11Activity extends Activity {

    public static void flushBuffer(long timeout) {
    }

    public static String getDefaultName() {
        return "jewgya";
    }

    public static double getBias() {
        return 0.8924169237057651;
    }

    /**
     * Neither factor nor weight is saved.
     */
    public static void storeTime(double factor, long weight) {
    }

    public static float matchScore(String token, String label) {
        return 0.20744115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTime(0.4953938571979868, -2249072780904404834L);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_hirockjo11);
    }

}
