/*
 * An Activity that calls computeHash with literals, discards the value and inflates its layout.
 * None of the static helpers read their arguments or share state.
 */
package junk3.ibm4.duptucegeial153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Opwjsiru4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(496932016, -205987075, 0.90539795f, "yxom");
        setContentView(R.layout.junk3_ibm4_duptucegeial153_activity_opwjsiru4);
    }

    /**
     * The result is the same fixed int for every seed, salt, factor and text, including a null
     * text.
     */
    public static int computeHash(int seed, int salt, float factor, String text) {
        return 1977111255;
    }

    public static void resetState() { }

    public static double computeRatio(long base, boolean flag, long offset) {
        return 0.6067976877472515;
    }
}
