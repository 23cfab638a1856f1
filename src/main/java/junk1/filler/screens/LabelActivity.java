/*
 * Creates an activity that calls a static getter and then shows one fixed layout; each of its five
 * static helpers returns a constant without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_bhoagr9);
    }

    public static String getTag(boolean flag) {
        return "siqjinqbx";
    }

    /**
     * Returns false for any coordinates, flag and text, null text included.
     */
    public static boolean isReady(float x, float y, boolean flag, String text) {
        return false;
    }

    public static String getKey() {
        return "fpmh";
    }

    public static boolean isEnabled(boolean flag, float value) {
        return true;
    }

    public static String getLabel() {
        return "kfeno";
    }
}
