/*
 * An activity that only inflates its layout on creation. Its four static helpers each return a
 * fixed double, float, string or int, whatever arguments they receive.
 */
package junk3.cdff4.kucyrbptactyoc26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xhpse3Activity extends Activity {

    public static double baseRate() {
        return 0.48068354470243413;
    }

    public static float samplePower(long duration, double threshold) {
        return 0.9732272F;
    }

    public static String sourceLabel() {
        return "ccdbtvg";
    }

    /**
     * Returns the same int for any separator and weight, including a null or empty separator.
     */
    public static int countItems(String sep, double w) {
        return 821344668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdff4_kucyrbptactyoc26_activity_xhpse3);
    }

}
