/*
 * Calls isVisible before inflating its layout; the three static helpers return constants without
 * reading any state.
 */
package junk7.ruybt9.neapdgghcjog79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pwbsleqgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_ruybt9_neapdgghcjog79_activity_pwbsleqgh3);
    }

    public static float readPower() {
        return 0.5819916F;
    }

    public static String labelPower(float level, boolean flag, long category, String label) {
        return "xdpfir";
    }

    /**
     * Returns false on every call, and onCreate does not keep the result.
     */
    public static boolean isVisible() {
        return false;
    }
}
