/*
 * Shows its layout on creation and then calls a static helper that returns one fixed string for
 * any coordinates.
 */
package junk8.fwgqwv8.ggvhcl38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sjaye4Activity extends Activity {
    /**
     * Having two float parameters keeps this apart from the activity's own no-argument getTitle,
     * so a plain getTitle() call still reaches the platform method.
     */
    public static String getTitle(float x, float y) {
        return "ulvllj";
    }

    public static double computeRatio(double a, float b, String label, float c) {
        return 0.5126261446147158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwgqwv8_ggvhcl38_activity_sjaye4);
        getTitle(0.073290884F, 0.72592837F);
    }
}
