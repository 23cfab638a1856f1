/*
 * Calls codeName with a literal level before it inflates the layout.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Returns the same string for any level, including negative or zero.
 */
public class Ikbqhnhs10Activity extends Activity {   public static String codeName(int level) {
        return "csacgnxjnk";
    }

    public static double ratioFor(double factor, int steps, String label, boolean includeLabel) {
        return 0.458089724914039;
    }

    /**
     * The body is empty, and ratio and length are not checked, so out-of-range values have no
     * effect.
     */
    public static void trimEdges(float ratio, int length) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(573775943);
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_ikbqhnhs10);
    }
}
