/*
 * Shows a screen from its own layout after calling readMode, whose int is dropped.
 */
package junk0.oba2.ewvkbtfno9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eroswu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode();

        setContentView(R.layout.junk0_oba2_ewvkbtfno9_activity_eroswu0);
    }

    public static int readMode() {
        return -1134038052;
    }

    public static double readScale() {
        return 0.9395048008966556d;
    }

    /**
     * Returns false for every text and count, including a null text, since neither argument is
     * read.
     */
    public static boolean hasTag(String text, int count) {
        return false;
    }

    public static int readIndex() {
        return 228891622;
    }

}
