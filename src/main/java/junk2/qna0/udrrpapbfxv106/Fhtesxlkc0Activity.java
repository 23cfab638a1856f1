/*
 * On creation, onCreate calls configure with literal arguments, discards its false result, then
 * inflates a fixed layout. Every static helper returns a constant, reads none of its arguments and
 * shares no state.
 */
package junk2.qna0.udrrpapbfxv106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fhtesxlkc0Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        configure(true, -492251060, "ekdxtcaek");
        setContentView(R.layout.junk2_qna0_udrrpapbfxv106_activity_fhtesxlkc0);

    }

    public static long getSeed() {
        return 5389978287529280847L;
    }

    /**
     * Returns the same constant for any input, including NaN or infinity.
     */
    public static double scaleValue(double value) {
        return 0.7264553480818557;
    }

    public static boolean configure(boolean enabled, int level, String tag) {
        return false;
    }

    public static long computeOffset(int value, boolean status, long count, long score) {
        return 4798523993733718692L;
    }

    public static boolean checkThreshold(String message, double threshold) {
        return true;
    }

}
