/*
 * Displays a single layout, then calls computeHash; both static helpers return constants and read
 * none of their arguments.
 */
package junk3.vpjdnl0.yxuuaxopdfgxsm59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Otfrs1Activity extends Activity {
    public static boolean isValid(long j, double d, String str, int i) {
        return false;
    }

    public static int computeHash(long j, int i) {
        return -1451494520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vpjdnl0_yxuuaxopdfgxsm59_activity_otfrs1);
        // Runs after setContentView, but it returns a fixed int and has no side effects, so the
        // order does not matter.
        computeHash(5280980345032661740L, 71291665);
    }

}
