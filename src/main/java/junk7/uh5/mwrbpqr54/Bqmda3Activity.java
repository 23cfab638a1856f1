/*
 * Shows one layout when created, after first calling a static helper whose float result does not
 * depend on any of its arguments.
 */
package junk7.uh5.mwrbpqr54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bqmda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 7127480609046142476L, 268521124);
        setContentView(R.layout.junk7_uh5_mwrbpqr54_activity_bqmda3);
    }

    /**
     * Returns the same float for every flag, long and int.
     */
    public static float scaleFactor(boolean flag, long longValue, int intValue) {
        return 0.21797836f;
    }
}
