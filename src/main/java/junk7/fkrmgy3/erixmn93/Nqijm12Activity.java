/*
 * Defines a screen with three static feed helpers, two returning constants and one with an empty
 * body, and creation calls the new-items check before setting its layout.
 */
package junk7.fkrmgy3.erixmn93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nqijm12Activity extends Activity {

    public static String getFeedLabel() {
        return "eepgdaa";
    }

    public static void refreshFeed(long factor, int newCount, String category, long timestamp) {
    }

    /**
     * Returns false for any count, threshold and bias.
     */
    public static boolean hasNewItems(long count, double threshold, int bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNewItems(-7028720077736872464L, 0.4725681246708632, -591921189);
        setContentView(R.layout.junk7_fkrmgy3_erixmn93_activity_nqijm12);
    }
}
