/*
 * Shows a screen from its own layout after calling readGain, whose double is dropped. applyRatio
 * does nothing, and isVisible answers true for every input.
 */
package junk0.oba2.ewvkbtfno9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jhnhf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(true, -534306371, 0.6821186795895309d);

        setContentView(R.layout.junk0_oba2_ewvkbtfno9_activity_jhnhf4);
    }

    public static double readGain(boolean flag, int count, double ratio) {
        return 0.22977020833089468d;
    }

    public static void applyRatio(float scale) {
    }

    /**
     * None of the four arguments is read, so a null text still yields true.
     */
    public static boolean isVisible(String text, long value, double ratio, double weight) {
        return true;
    }

}
