/*
 * Displays one fixed layout after onCreate calls isSupported with literal arguments. The three
 * static helpers return hard-coded values and never read their parameters.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cvpta14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isSupported(0.30315708319549417, "xwxig", -1284330096, -4908387833617123192L);
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_cvpta14);
    }

    public static int getPriority(float base) {
        return -1271624540;
    }

    public static int getLevel(double buffer, int mode, String size) {
        return 2092733903;
    }

    /**
     * Reports false for every input; a null limit string does not throw because it is never read.
     */
    public static boolean isSupported(double depth, String limit, int interval, long seed) {
        return false;
    }

}
