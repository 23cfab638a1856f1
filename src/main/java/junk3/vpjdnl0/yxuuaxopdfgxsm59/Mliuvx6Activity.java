/*
 * Displays a single layout. Each of its five static helpers returns a hard-coded value that
 * ignores its arguments, and onCreate calls only isAllowed.
 */
package junk3.vpjdnl0.yxuuaxopdfgxsm59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mliuvx6Activity extends Activity {
    public static float getThreshold() {
        return 0.9756786f;
    }

    public static long calculateSeed(float f, long j) {
        return 8053409122320436300L;
    }

    public static double convertToFraction(long j) {
        return 0.6114266061526749d;
    }

    public static double getScore() {
        return 0.6451075082007344d;
    }

    /**
     * Returns false for any flag, string (null included) or int.
     */
    public static boolean isAllowed(boolean z, String str, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "ouj", -909512376);
        setContentView(R.layout.junk3_vpjdnl0_yxuuaxopdfgxsm59_activity_mliuvx6);
    }

}
