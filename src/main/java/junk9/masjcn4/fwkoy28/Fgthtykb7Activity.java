/*
 * Shows a fixed Android layout; blendColor and makeTag return constants, logEvent has an empty
 * body, and onCreate calls blendColor with literal values before setting the content view.
 */
package junk9.masjcn4.fwkoy28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fgthtykb7Activity extends Activity {
    public static float blendColor(boolean enabled, double value, float scale, String label) {
        return 0.72537446F;
    }

    public static String makeTag(int count) {
        return "mqtj";
    }

    /**
     * Records nothing; both floats and the label are ignored.
     */
    public static void logEvent(String label, float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgthtykb7Activity.blendColor(true,0.6764327292868032,0.31727976F,"rqmfvoe");
        setContentView(R.layout.junk9_masjcn4_fwkoy28_activity_fgthtykb7);
    }
}
