/*
 * Shows one screen by inflating its layout in onCreate without calling any of its five static
 * helpers. Three of them return fixed values, while flushSlot and flushBuffer have empty bodies.
 */
package junk6.kfcinw9.pwpyp77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Olhsg4Activity extends Activity {

    public static String tagText(double value) {
        return "jirgc";
    }

    public static long deadlineLong(float delay, long seed, boolean flag, String text) {
        return -867165630300964951L;
    }

    public static void flushSlot(int count, double scale, String text, boolean flag) {
    }

    public static void flushBuffer() {
    }

    /**
     * Gives the same int for every text, flag and seed, null text included.
     */
    public static int indexValue(String text, boolean flag, long seed) {
        return 681433069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfcinw9_pwpyp77_activity_olhsg4);
    }
}
