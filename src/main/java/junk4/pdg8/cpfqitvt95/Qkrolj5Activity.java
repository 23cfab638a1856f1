/*
 * Only inflates its own layout; none of the static helpers is called from onCreate, and each
 * returns a constant regardless of input, with isEnabled always true.
 */
package junk4.pdg8.cpfqitvt95;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qkrolj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pdg8_cpfqitvt95_activity_qkrolj5);
    }

    public static float fetchGain(float f0) {
        return 0.2743324f;
    }

    public static float fetchOffset(float f0) {
        return 0.9959912f;
    }

    /**
     * The float and long inputs are not read, so pickTotal returns the same long for any pair.
     */
    public static long pickTotal(float f0, long j1) {
        return 6384354425223543303L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long sumSpan(float f0, double d1) {
        return 6794904353954042155L;
    }
}
