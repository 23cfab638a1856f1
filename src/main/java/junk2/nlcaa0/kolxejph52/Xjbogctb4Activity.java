/*
 * Activity that calls computeOffset, then sets its layout. computeOffset ignores all four
 * arguments and returns one fixed long, which onCreate discards.
 */
package junk2.nlcaa0.kolxejph52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xjbogctb4Activity extends Activity {
    /**
     * Returns the same long for any input, including null text.
     */
    public static long computeOffset(int i, double d, String text, float scale) {
        return -2395804770991811297L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2057710463, 0.9071246009569949, "oxsj", 0.75251263f);
        setContentView(R.layout.junk2_nlcaa0_kolxejph52_activity_xjbogctb4);
    }
}
