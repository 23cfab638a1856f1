/*
 * Calls scoreFor before it inflates the layout.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Returns a fixed double whether or not hidden is set.
 */
public class Kvwpdpoj6Activity extends Activity {   public static double scoreFor(boolean hidden, float ratio) {
        return 0.37217271169147714;
    }

    /**
     * Denies every request, returning false for all flag combinations and labels.
     */
    public static boolean isAllowed(boolean safe, boolean fast, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false, 0.6958064f);
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_kvwpdpoj6);
    }
}
