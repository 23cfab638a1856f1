/*
 * Shows one fixed layout as an Android activity. Its five static helpers each return a hard-coded
 * constant regardless of their arguments, and they share no state.
 */
package junk3.vpjdnl0.yxuuaxopdfgxsm59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Birors7Activity extends Activity {
    public static float initState() {
        return 0.4527489f;
    }

    public static String describeLevel(float f) {
        return "gepefi";
    }

    public static int computeChecksum(String s, float f) {
        return -323559685;
    }

    public static boolean isActive() {
        return true;
    }

    public static float scaleRatio(float f) {
        return 0.70789367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState returns a constant and changes nothing, so calling it before setContentView
        // does not affect the screen.
        initState();
        setContentView(R.layout.junk3_vpjdnl0_yxuuaxopdfgxsm59_activity_birors7);
    }

}
