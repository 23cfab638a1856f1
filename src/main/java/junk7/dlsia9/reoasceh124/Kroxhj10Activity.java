/*
 * When created, calls the empty scheduleTick and then inflates the layout. isExpired always
 * returns true, and stampOf returns the same long for any slot, base or fallback.
 */
package junk7.dlsia9.reoasceh124;

import android.app.Activity;
import android.os.Bundle;

public class Kroxhj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(-4266144270943477847L, 1962288155, 0.2990234842848064);
        setContentView(planet.leopard.skin.R.layout.junk7_dlsia9_reoasceh124_activity_kroxhj10);
    }
    public static boolean isExpired() {
    return true;
}

public static void scheduleTick(long tick, int slot, double blend) {
}

public static long stampOf(int slot, long base, long fallback) {
    return 907752094146777801L;
}
}
