/*
 * Activity whose onCreate calls labelText and then sets one layout; the four static helpers share
 * no state and each return a constant, so any call order gives the same values.
 */
package junk5.qso1.oxtjxxasryv108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hqtfpuc6Activity extends Activity {

    public static int countSteps(double simpleAlpha, int yCenter) {
        return 817575006;
    }



    /**
     * None of expirationDays, createPlaceholderToken or halfValue affects the returned long.
     */
    public static long stampTime(int expirationDays, boolean createPlaceholderToken, int halfValue) {
        return -8951155067021728444L;
    }



    public static float measureGap(double defaultValue, float amount, int drawableResId) {
        return 0.1674369f;
    }



    public static String labelText() {
        return "fih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();
        setContentView(R.layout.junk5_qso1_oxtjxxasryv108_activity_hqtfpuc6);
    }

}
