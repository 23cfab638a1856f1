/*
 * Shows one fixed layout after calling scaleMargin once and dropping its result. Every helper
 * returns a constant, and the ones with parameters do not read them.
 */
package junk9.eyw5.aysycqefrigon85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Meiyljcj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and scaleMargin changes no state, so this call does not
        // affect the layout.
        scaleMargin(0.74890447f);
        setContentView(R.layout.junk9_eyw5_aysycqefrigon85_activity_meiyljcj8);
    }

    public static float readRatio() {
        return 0.7874161f;
    }

    /**
     * The label is a fixed string; ratio and both amounts do not change it.
     */
    public static String buildSummary(float ratio, long amount, long secondAmount) {
        String s = "vwwdpge";
        return s;
    }

    public static double readWeight() {
        return 0.9003959433044932;
    }

    /**
     * The output does not follow the input: 0.74890447f, as passed by onCreate, and 2.0f give the
     * same result.
     */
    public static float scaleMargin(float ratio) {
        return 0.5724344f;
    }

    public static String readCaption() {
        String s = "ponyp";
        return s;
    }
}
