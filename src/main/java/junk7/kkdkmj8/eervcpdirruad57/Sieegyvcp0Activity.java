/*
 * Shows one screen, inflating the layout first and then calling applyConfig. Because applyConfig
 * reads no views, the two steps could swap with no effect. The other helpers are static and return
 * fixed values.
 */
package junk7.kkdkmj8.eervcpdirruad57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sieegyvcp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkdkmj8_eervcpdirruad57_activity_sieegyvcp0);
        applyConfig("cacswgcqkv", 0.9333548F, 0.6169196933126525, -441675748);
    }

    public static double calcWeight(String text, float ratio, int count) {
        return 0.07297319074321473;
    }

    public static long readCounter(boolean flag) {
        return 1480684224378198832L;
    }

    /**
     * Empty body; its four arguments are neither stored nor checked.
     */
    public static void applyConfig(String text, float ratio, double amount, int count) {
    }

    public static String buildBanner(int index) {
        return "xpllwulve";
    }

}
