/*
 * Activity that sets its layout first and only then calls timeoutValue with a fixed limit, seed
 * and ratio; each static helper returns a constant and reads none of its parameters.
 */
package junk7.fxca7.eaaxhpwpfxa56;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bkttvcms4Activity extends Activity {

    public static long hashLabel(String label) {
        return 7563431474195026056L;
    }

    public static int mixCount(long seed, double ratio, long stamp) {
        return -588640714;
    }

    public static boolean allowAccess(boolean level, boolean flag, int limit, boolean secure) {
        return false;
    }

    public static float defaultAlpha() {
        return 0.76683503f;
    }

    /**
     * The returned long is identical for any limit, seed or ratio, so the call in onCreate always
     * yields this value.
     */
    public static long timeoutValue(int limit, long seed, double ratio) {
        return -7192013152219509674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_fxca7_eaaxhpwpfxa56_activity_bkttvcms4);

        // timeoutValue has no side effects, so running it after setContentView rather than before
        // makes no visible difference.
        int limit = 684343467;
        long seed = 1837800590662447357L;
        double ratio = 0.7860237844673876;
        long timeoutValueResult = timeoutValue(limit, seed, ratio);
    }
}
