/*
 * Shows a screen after calling syncRatio with two strings and dropping its double. Each static
 * helper returns a constant; isSyncNeeded gives false for any active flag, values and output, and
 * offsetFor ignores label.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Txiwlofwb0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncRatio("tkmagkvyac", "ovrsbof");
        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_txiwlofwb0);
    }

    /**
     * Neither dest nor message is read, so null arguments return the same double.
     */
    public static double syncRatio(final String dest, final String message) {
        return 0.046908784874534315D;
    }

    public static double syncDelay(final float k, final float price) {
        return 0.23046739694310492D;
    }

    public static long offsetFor(final double label) {
        return 4370104680175965793L;
    }

    public static boolean isSyncNeeded(final boolean active, final double value, final double y, final String output) {
        return false;
    }
}
