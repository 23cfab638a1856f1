/*
 * Calls isSynced with literal values on creation, ignores the true it returns, then sets the
 * layout. ratioOf and factorFor return fixed doubles whatever their input.
 */
package junk2.fqd5.nasdsb36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wewomd6Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework runs this before drawing, but the fixed result means the layout never
        // depends on it.
        isSynced(0.5891026318026014, -158428819);
        setContentView(R.layout.junk2_fqd5_nasdsb36_activity_wewomd6);
    }

    /**
     * Always true, whatever threshold or count is passed.
     */
    public static boolean isSynced(double threshold, int count) {
        return true;
    }

    public static double ratioOf(float speed) {
        return 0.7331580202562589;
    }

    public static double factorFor(int count) {
        return 0.9068765974413963;
    }

}
