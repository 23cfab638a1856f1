/*
 * Shows one fixed layout on creation after calling getIndex with a constant long.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iaggdvxxa9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              getIndex(746761754131265415L);  setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_iaggdvxxa9);
    }

    /**
     * Returns -52392608 for any value, and the long argument is never narrowed or read.
     */
    public static int getIndex(long value) {
        return -52392608;
    }
}
