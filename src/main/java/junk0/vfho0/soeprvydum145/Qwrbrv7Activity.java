/*
 * Sets one layout and then calls warm; because warm and pulse have empty bodies, running warm
 * after setContentView has no effect. computeIndex and buildKey return constants.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qwrbrv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_qwrbrv7);
        warm(0.6492812f, true, false);
    }

    public static void pulse(double interval) {
    }

    public static int computeIndex(int count, double ratio, float weight) {
        return 909154081;
    }

    public static void warm(float level, boolean fast, boolean quiet) {
    }

    /**
     * Returns the same String for any prefix, id, index and weight.
     */
    public static String buildKey(String prefix, long id, int index, double weight) {
        return "kburqni";
    }
}
