/*
 * Displays one screen from a layout resource after calling applyPreset with literal arguments.
 * applyPreset, renderOverlay and logMessage have empty bodies, and computeDrift and computeWeight
 * return fixed floats. No call here reads its arguments, touches the view or keeps state between
 * calls.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PresetActivity extends Activity {

    public static void renderOverlay(String text, String caption, float rate, float ratio) {
    }

    public static float computeDrift(float threshold, long identifier, long id, double ratio) {
        return 0.6312588f;
    }

    public static void applyPreset(float rate, double metric, String text) {
    }

    public static float computeWeight(double factor, long start, String tag) {
        return 0.41518706f;
    }

    public static void logMessage(int code, String level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.9887244f, 0.7859255496297141, "msdojjsvn");
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_vrfderwyn2);
    }
}
