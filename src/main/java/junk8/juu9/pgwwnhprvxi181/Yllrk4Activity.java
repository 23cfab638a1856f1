/*
 * Sets the layout on creation and then calls applyTint, which has an empty body; the other helpers
 * return fixed values and keep no state.
 */
package junk8.juu9.pgwwnhprvxi181;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yllrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_juu9_pgwwnhprvxi181_activity_yllrk4);

        // applyTint does nothing, so the active flag and the 0.68400276F score leave the view
        // unchanged.
        applyTint(true, 0.68400276F);
    }

    public static void applyTint(boolean active, float score) {
    }

    public static double getMultiplier() {
        return 0.20223697643554273;
    }

    /**
     * Returns the same string for any flag and step.
     */
    public static String describeState(boolean flag, long step) {
        return "hceeuogoi";
    }

    /**
     * Always the same long, so the deadline never moves.
     */
    public static long getDeadline() {
        return 8507783599773966107L;
    }

}
