/*
 * Shows one screen: onCreate asks isReady and then goes on to setContentView whatever isReady
 * returns.
 */
package junk7.kkdkmj8.eervcpdirruad57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hefafb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_kkdkmj8_eervcpdirruad57_activity_hefafb8);
    }

    public static float parseRatio(String text) {
        return 0.070053816F;
    }

    /**
     * Returns the same long for any flag, amount or text, null included.
     */
    public static long computeStamp(boolean flag, double amount, String text) {
        return 9109943518206345316L;
    }

    public static String findLabel(long value, String text) {
        return "cthjlmr";
    }

    /**
     * Always false, since it has no inputs and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

}
