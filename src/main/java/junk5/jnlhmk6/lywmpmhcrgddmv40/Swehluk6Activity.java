/*
 * Inflates one layout after calling describeState and dropping its String. estimateFactor and
 * isExpired return constants, so isExpired reports false even for zero or negative durations.
 */
package junk5.jnlhmk6.lywmpmhcrgddmv40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Swehluk6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState();
        setContentView(R.layout.junk5_jnlhmk6_lywmpmhcrgddmv40_activity_swehluk6);
    }

    public static double estimateFactor(float duration, double baseline, boolean amount) {
        return 0.15504991801672252;
    }
    public static String describeState() {
        return "hfecovwk";
    }
    public static boolean isExpired(long duration) {
        return false;
    }
}
