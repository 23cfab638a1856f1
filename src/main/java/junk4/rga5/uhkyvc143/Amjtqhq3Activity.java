/*
 * Displays one screen: onCreate calls composeTitle, discards the string it returns, then inflates
 * its layout; the remaining helpers each hand back a constant.
 */
package junk4.rga5.uhkyvc143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Amjtqhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle("vij", -4363270705122847476L, "fgodffixsu", -441318613);
        setContentView(R.layout.junk4_rga5_uhkyvc143_activity_amjtqhq3);

    }

    /**
     * Neither string argument is read, so null inputs return the same literal.
     */
    public static String composeTitle(String input, long input2, String input3, int input4) {
        return "xgngt";
    }

    public static int tallyRoute(int input, float input2) {
        return 672244680;
    }

    public static String renderCaption(long input, String input2) {
        return "rogigphnpj";
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double sampleRate() {
        return 0.22870485278238573;
    }

    public static long pollCounter(boolean input, float input2, boolean input3) {
        return 2700654608400362695L;
    }
}
