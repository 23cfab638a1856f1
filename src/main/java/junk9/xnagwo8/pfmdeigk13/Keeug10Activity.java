/*
 * Invokes checkFlag with fixed arguments, discards the answer and inflates its layout; isBlank and
 * checkFlag return false for any input, even an empty or null string, and formatRange returns one
 * label.
 */
package junk9.xnagwo8.pfmdeigk13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Keeug10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ntctohqh", 0.5498243F, -1015919932);
        setContentView(R.layout.junk9_xnagwo8_pfmdeigk13_activity_keeug10);
    }

    public static boolean isBlank(String args0) {
        return false;
    }

    public static boolean checkFlag(String value, float score, int count) {
        return false;
    }

    public static String formatRange(float weight, boolean verbose, float count) {
        return "rtqpcim";
    }

}
