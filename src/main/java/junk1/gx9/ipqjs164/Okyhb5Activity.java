/*
 * Activity that renders text from literal arguments before setting its layout, ignoring the
 * returned string; its static helpers each return a constant or do nothing.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Okyhb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.9152186884370619, "mpewanod", "hgodyltv");
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_okyhb5);
    }

    /**
     * Returns a fixed string; base, label and key are not read, so null labels are accepted.
     */
    public static String renderText(double base, String label, String key) {
        return "hhuhv";
    }

    public static long accumulateSum(float width, boolean length, double ratio, double tag) {
        return 4547407466468063872l;
    }

    public static float blendLevel(float width, boolean length, float base) {
        return 0.7160443f;
    }

    public static void notifyUser(long rawValue, String id) {
        // nop
    }

    public static boolean isEnabled(float width, boolean length) {
        return true;
    }
}
