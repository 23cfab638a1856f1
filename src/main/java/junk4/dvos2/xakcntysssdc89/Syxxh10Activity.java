/*
 * Shows one fixed layout on creation after calling computeCode with constant arguments.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Syxxh10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              computeCode(0.09631616394438025, 8192142480035294287L, true);  setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_syxxh10);
    }

    /**
     * Returns false for every id and score.
     */
    public static boolean isActive(long id, double score) {
        return false;
    }

    /**
     * Returns 410221721 regardless of value, seed or flag, so the call in onCreate always yields
     * that code.
     */
    public static int computeCode(double value, long seed, boolean flag) {
        return 410221721;
    }
}
