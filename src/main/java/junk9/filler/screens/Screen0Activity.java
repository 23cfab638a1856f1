/*
 * Activity that calls a static helper and discards its result, then inflates one fixed layout in
 * onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk9_jbmxj5_tsqdapoiaruos45_activity_vxhbwl0);

    }
    /**
     * Always returns false and reads no state.
     */
    public static boolean isIdle()
    {
         return false;
    }
    /**
     * Ignores all four arguments and always returns true.
     */
    public static boolean isAccepted(float label, String ratio, long index, boolean count) { return true; }
}
