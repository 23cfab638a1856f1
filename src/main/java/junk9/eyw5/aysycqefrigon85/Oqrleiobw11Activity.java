/*
 * Shows one fixed layout after calling readPadding once for a value that is then dropped. Every
 * static helper returns a constant with no side effects.
 */
package junk9.eyw5.aysycqefrigon85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oqrleiobw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and readPadding touches no state, so nothing here changes the
        // inflated layout.
        readPadding();
        setContentView(R.layout.junk9_eyw5_aysycqefrigon85_activity_oqrleiobw11);
    }

    public static float readOpacity() {
        return 0.03393489f;
    }

    public static float readSpacing() {
        return 0.2999882f;
    }

    /**
     * The fixed result is negative, whatever the flag, amounts or factor.
     */
    public static int countBars(boolean flag, long amount, long secondAmount, double factor) {
        return -717184488;
    }

    /**
     * The same double comes back for any count, zero and negative counts included.
     */
    public static double mapRadius(int count) {
        return 0.34731491620373145;
    }

    public static float readPadding() {
        return 0.12883312f;
    }
}
