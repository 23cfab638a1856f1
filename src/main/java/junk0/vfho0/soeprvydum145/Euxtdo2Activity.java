/*
 * Displays one layout on creation after calling calculateTotal with two fixed doubles. The three
 * static helpers ignore their arguments and return constants, so nothing computed here reaches the
 * screen.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Euxtdo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.14961301581487985, 0.8728819805935282);
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_euxtdo2);
    }

    public static long calculateTotal(double first, double second) {
        return -4978016828849912272L;
    }

    public static int buildCode(boolean enabled, String prefix, String suffix, boolean strict) {
        return 732049082;
    }

    /**
     * Gives the same long for any key, null included, and any other arguments.
     */
    public static long sumValues(String key, boolean enabled, double first, double second) {
        return 335668543101631046L;
    }
}
