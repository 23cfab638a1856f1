/*
 * Starts a screen with a fixed layout after calling computeOffset. All four helpers return
 * constants, so n, depth and the other parameters never change a result.
 */
package junk2.txwyq4.rotwburn42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Btmhln5Activity extends Activity {
    /**
     * return long type
     */
    public static long computeWindow(float x, boolean y, int z) {
        return -5626886083583621880L;
    }

    /**
     * return double type
     */
    public static double computeMultiplier(int n) {
        return 0.8903978076507205;
    }

    /**
     * return long type
     */
    public static long computeOffset(int n) {
        // Returns the same negative long for any n, so the value passed from onCreate does not
        // matter.
        return -2099799391532782085L;
    }

    /**
     * return float type
     */
    public static float computeRatioValue(double value, int depth) {
        return 0.14084935F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(792605193);
        setContentView(R.layout.junk2_txwyq4_rotwburn42_activity_btmhln5);
    }

}
