/*
 * Inflates a fixed layout when created; the static helpers return constant strings or a constant
 * float and read none of their arguments.
 */
package junk3.gaqk5.ahjldtf165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bohetk7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gaqk5_ahjldtf165_activity_bohetk7);
        // renderLine gives the same string for any input and has no side effects.
        renderLine(0.6793693F, false, 0.8392478809042628);
    }

    public static String buildTag(double delta) {
        return "hpwnb";
    }

    public static float baseLevel() {
        return 0.8479845F;
    }

    public static String renderLine(float score, boolean ratio, double scale) {
        return "ewaeier";
    }
}
