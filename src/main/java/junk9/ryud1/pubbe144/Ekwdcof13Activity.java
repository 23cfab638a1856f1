/*
 * Shows a fixed layout when created, after calling one of several static helpers whose results
 * depend on none of their arguments.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ekwdcof13Activity extends Activity {
    public static float scaleValue(boolean clamp, float value, int factor) {
        return 0.48818964f;
    }

    /**
     * Yields the same string literal whatever text, count or id is passed, so no per-item label
     * comes from it.
     */
    public static String buildLabel(String text, int count, long id) {
        return "kgaty";
    }

    public static boolean isValid(int value) {
        return true;
    }

    public static void showMessage(String message, boolean urgent, float alpha) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded; only the layout call below affects the screen.
        buildLabel("kouwvya", 1500002351, -8794277291178074508L);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_ekwdcof13);
    }
}
