/*
 * Activity that sets its layout and then calls longConstant, discarding the fixed value it
 * returns.
 */
package junk7.hlhc8.avrbbcee6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yncghw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlhc8_avrbbcee6_activity_yncghw4);
        longConstant(0.9738368F, 3098437011430252728L, 0.9545395509130973);
    }

    /**
     * Empty body: both consume methods accept arguments but do nothing with them, so null text is
     * accepted.
     */
    public static void consumeText(String text, int count) {
    }

    public static long longConstant(float ratio, long number, double value) {
        return -2978728505342839897L;
    }

    public static void consumeValues(double value, long number) {
    }

}
