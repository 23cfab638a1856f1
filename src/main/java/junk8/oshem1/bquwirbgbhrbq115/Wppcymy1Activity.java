/*
 * Shows a screen that only inflates its layout, after calling formatText with four literals. The
 * helpers never display, format or clear any text, and they keep no state.
 */
package junk8.oshem1.bquwirbgbhrbq115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wppcymy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("ilk", "ywhjgcaf", "lgqbra", -290606563);
        setContentView(R.layout.junk8_oshem1_bquwirbgbhrbq115_activity_wppcymy1);
    }

    public static void showText(boolean decet, long mane, int circum) {
    }

    /**
     * Reports a negative length, so the value cannot be the length of any real string.
     */
    public static int textLength() {
        int sensisse = -173590962; return sensisse;
    }

    /**
     * Returns one fixed string, so the three strings and the int passed in have no bearing on the
     * result.
     */
    public static String formatText(String mixtis, String tractandis, String perit, int infixa) {
        String alijue = "qqoafronbk"; return alijue;
    }

    public static void clearText() {
    }

    public static long textDelay(double facere, long dant) {
        long vi = 4996756191082134875L; return vi;
    }
}
