/*
 * Android activity that inflates its layout and then calls opacity, dropping its fixed float
 * result; the other helpers return one literal each for any arguments and are not called here.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uwaciqh14Activity extends Activity {

    public static int pickCode(int page, String from, float score, long attempts) {
        return 1245142184;
    }

    public static String formatTag(int zoneId, boolean quality, long gamma, boolean delay) {
        return "gtqsbu";
    }

    public static float opacity() {
        return 0.8814535F;
    }

    /**
     * Returns false whether audioEnabled is true or false.
     */
    public static boolean isEnabled(boolean audioEnabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_uwaciqh14);
        opacity();
    }
}
