/*
 * An activity that calls buildLabel before inflating its layout; its static helpers return fixed
 * values and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelActivity extends Activity {

    public static String buildLabel(String prefix, float scale, boolean enabled, float limit) {
        return "wyohgs";
    }

    /**
     * Returns false for every deadline value, zero and negative included.
     */
    public static boolean isActive(long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("uqxkanssmn", 0.41824424F, false, 0.606199F);
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_iksmqcyc3);
    }
}
