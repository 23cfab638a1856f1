/*
 * Calls codeSeed, drops the long it returns, then inflates the layout. The code helpers keep no
 * state between calls.
 */
package junk8.qgk7.rbmttab93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ggkpdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeSeed(false, -574620216);
        setContentView(R.layout.junk8_qgk7_rbmttab93_activity_ggkpdq2);
    }

    /**
     * Returns the same long for any double, so the scale has no bearing on the code.
     */
    public static long codeFromScale(double velle) {
        long sine = 8554645624019452136L; return sine;
    }

    public static long codeSeed(boolean alita, int speciosius) {
        long cor = 2253915986187080942L; return cor;
    }

    /**
     * The body is empty and there is no stored code to clear, so calling this at any point changes
     * nothing.
     */
    public static void clearCode() {
    }

}
