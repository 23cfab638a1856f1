/*
 * Shows one fixed layout. onCreate passes fixed values to recordEvent and then inflates the
 * layout. The static helpers keep no state between calls.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen1Activity extends Activity {
    /**
     * Returns one negative constant for every combination of arguments.
     */
    public static int mixCodes(int count, int index, int offset, int limit) {
        return -525823613;
    }

    public static void recordEvent(String text, double value, long stamp, long seed) {
    }

    public static float readWeight() {
        return 0.74684745F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent("qvg", 0.2202290681161706, -6728742163254652519L, 7115407804349083294L);
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_mcwup1);
    }

}
