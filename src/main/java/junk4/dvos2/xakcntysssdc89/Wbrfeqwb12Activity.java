/*
 * Shows one fixed layout on creation after calling setVolume with a negative level.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wbrfeqwb12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              setVolume(-1557734824);  setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_wbrfeqwb12);
    }

    /**
     * The body is empty, so any level, including the negative one from onCreate, changes nothing
     * and raises no range error.
     */
    public static void setVolume(int level) {
    }
}
