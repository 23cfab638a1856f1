/*
 * Sets up a screen from its own layout; the static checks and calculations ignore their inputs, so
 * isReady always yields true and deriveScore one fixed float.
 */
package junk4.pdg8.cpfqitvt95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lbiwsqjf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and readScale has no side effects, so the screen does not depend
        // on this call.
        readScale();
        setContentView(R.layout.junk4_pdg8_cpfqitvt95_activity_lbiwsqjf4);
    }

    public static boolean isReady(int i0, float f1, long j2, float f3) {
        return true;
    }

    public static void adjustPair(float f0, float f1, int i2) {
        return;
    }

    public static double readScale() {
        return 0.8672962414933356d;
    }

    public static long hashKey(double d0, String s1) {
        return -2500104669330671769L;
    }

    public static float deriveScore(double d0, boolean z1, float f2) {
        return 0.1910007f;
    }
}
