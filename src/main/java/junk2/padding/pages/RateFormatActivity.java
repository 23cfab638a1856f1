/*
 * Shows a fixed layout on creation after calling formatRate and dropping the string; both helpers
 * return constants.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RateFormatActivity extends Activity {

    /**
     * Every rate, NaN and infinity included, maps to the same string.
     */
    public static String formatRate(double rate) {
        return "xghysed";
    }

    public static int scaleToCount(double value) {
        return -2025916723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.7374006830712473);
        setContentView(R.layout.junk2_hpfur8_ltyyfmy133_activity_bocihulr10);
    }
}
