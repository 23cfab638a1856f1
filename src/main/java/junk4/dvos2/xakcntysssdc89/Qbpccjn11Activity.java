/*
 * Shows one fixed layout on creation after calling getTimestamp with a constant int.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qbpccjn11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              getTimestamp(517943872);  setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_qbpccjn11);
    }

    /**
     * Returns the same negative long for every seed, and the value is not read from any clock.
     */
    public static long getTimestamp(int seed) {
        return -8949704533257916249L;
    }
}
