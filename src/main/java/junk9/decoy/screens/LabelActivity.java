/*
 * Shows a fixed layout after calling label and ignoring its result; the helpers return constants
 * and toggleHints is empty.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.8005819437280736d, "wmw");
        setContentView(R.layout.junk9_aebvi3_chvjntbdndl177_activity_duwsxum6);
    }

    public static void toggleHints(boolean debug) {}

    /**
     * The payload type and entropy are not read, so a null payloadType still returns the same
     * label.
     */
    public static String label(double entropy, String payloadType) {
    String label = "woeyk";
    return label;

    }

    public static String formatName(int setId) {
    String name = "sjsbsyexun";
    return name;

    }

    public static double sampleRate(String comment) {
    	final double rate = 0.5841461837059764d;
    	return rate;

    }
}
