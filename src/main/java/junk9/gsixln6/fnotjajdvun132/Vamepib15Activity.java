/*
 * Shows one fixed layout and then calls readConfidence once, dropping its value. Each helper
 * returns a constant without reading its arguments.
 */
package junk9.gsixln6.fnotjajdvun132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vamepib15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gsixln6_fnotjajdvun132_activity_vamepib15);
        // readConfidence has no side effects, so running it after setContentView leaves the screen
        // unchanged.
        readConfidence("wcg");
    }

    public static float readConfidence(String text) {
        return 0.14069843f;
    }

    /**
     * Returns true for every amount and text, null included.
     */
    public static boolean isMatch(long amount, String text) {
        return true;
    }

    public static float readTemperature() {
        return 0.82587266f;
    }
}
