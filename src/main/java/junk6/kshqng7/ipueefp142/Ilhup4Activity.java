/*
 * Shows one layout after onCreate calls computeWeight. Each of the four static helpers returns one
 * constant, the ones with parameters never read them, and none uses another's result.
 */
package junk6.kshqng7.ipueefp142;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ilhup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight takes no input and returns the same double each time, so calling it first
        // does not change what setContentView shows.
        computeWeight();
        setContentView(R.layout.junk6_kshqng7_ipueefp142_activity_ilhup4);
    }

    public static float sampleRate(double rateX, long seedY, String labelZ, int valueW) {
        return 0.60436755F;
    }

    public static double scoreLevel(long seedX, int indexY, int countZ, String labelW) {
        return 0.3333241876708436;
    }

    public static double computeWeight() {
        return 0.0567934683860466;
    }

    public static int countLimit() {
        return 255059308;
    }
}
