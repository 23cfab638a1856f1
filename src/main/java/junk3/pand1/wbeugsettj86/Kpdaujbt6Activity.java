/*
 * Activity that sets its layout first and then calls checkWindow; since every helper returns a
 * constant and touches no fields, swapping those two steps would not change behaviour.
 */
package junk3.pand1.wbeugsettj86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kpdaujbt6Activity extends Activity {
    public static float sampleRate() {
        return 0.63509715f;
    }

    /**
     * Returns true even when start is after end or ratio is NaN, as no parameter is compared.
     */
    public static boolean checkWindow(double ratio, long start, long end) {
        return true;
    }

    public static void logEvent(boolean primary, int code, String note) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pand1_wbeugsettj86_activity_kpdaujbt6);
        Kpdaujbt6Activity.checkWindow(0.7284495227449833d, -607697497995981984L, -271044792336497705L);
    }
}
