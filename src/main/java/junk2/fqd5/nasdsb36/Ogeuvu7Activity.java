/*
 * Calls modeIndex with literal longs and flags, discards the int it returns, then sets the
 * activity's layout.
 */
package junk2.fqd5.nasdsb36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ogeuvu7Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeIndex(-1429293229750017464L, true, false, -5998704029548851614L);
        setContentView(R.layout.junk2_fqd5_nasdsb36_activity_ogeuvu7);
    }

    /**
     * Both flags and both longs are ignored, so every input maps to the same index.
     */
    public static int modeIndex(long delay, boolean flag, boolean flag2, long delay2) {
        return 573337023;
    }

}
