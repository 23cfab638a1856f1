/*
 * Activity that calls computeLevel on creation before inflating its layout; the name, rate,
 * summary and parse helpers each hand back a fixed literal and share no state.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tcdkt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.7740552f);
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_tcdkt5);
    }

    public static String getName() {
        return "ajmfxvxa";
    }

    public static int computeLevel(boolean input, float count) {
        return 28694790;
    }

    public static float getRate() {
        return 0.18283516f;
    }

    public static String buildSummary(String label, String flag, int code, double limit) {
        return "cqidugbj";
    }

    /**
     * No parsing happens: any name, even null, yields 0.6863093.
     */
    public static float parseRate(String name) {
        return 0.6863093f;
    }
}
