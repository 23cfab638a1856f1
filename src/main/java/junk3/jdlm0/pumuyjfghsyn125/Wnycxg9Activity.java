/*
 * Inflates a fixed layout and then calls computeFraction, dropping its result; each of the four
 * helpers returns a literal or nothing without reading arguments.
 */
package junk3.jdlm0.pumuyjfghsyn125;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wnycxg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdlm0_pumuyjfghsyn125_activity_wnycxg9);
        computeFraction(0.4555853f, 0.6355866f);
    }

    public static String buildKey(float value, String prefix) {
        return "usagoymdwc";
    }

    /**
     * Returns immediately; base and delta are not stored.
     */
    public static void applyRange(double base, double delta) {
        return;
    }

    public static float computeFraction(float scale, float offset) {
        return 0.43656605f;
    }

    /**
     * seed is ignored.
     */
    public static double computeAngle(long seed) {
        return 0.30837250442392194;
    }
}
