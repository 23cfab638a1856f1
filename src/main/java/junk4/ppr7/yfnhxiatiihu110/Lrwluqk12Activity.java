/*
 * Calls shouldCharge before inflating the layout; shouldCharge returns true for every argument, so
 * the call has no effect on what is shown.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lrwluqk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldCharge(0.9594343586859306, 4419330048502448441L, 0.18775973745197372, false);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_lrwluqk12);
    }

    public static boolean shouldCharge(double mod, long ratio, double limit, boolean enabled) {
        return true;
    }
}
