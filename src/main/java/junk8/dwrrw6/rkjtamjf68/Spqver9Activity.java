/*
 * Shows one screen, doing nothing in onCreate beyond setting its layout.
 */
package junk8.dwrrw6.rkjtamjf68;

import android.app.Activity;
import android.os.Bundle;

public class Spqver9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(planet.leopard.skin.R.layout.junk8_dwrrw6_rkjtamjf68_activity_spqver9);
    }

    /**
     * Returns true for every argument combination, including a null tag.
     */
    public static boolean checkAccess(boolean flag, int value, int index, String tag) { return true; }
}
