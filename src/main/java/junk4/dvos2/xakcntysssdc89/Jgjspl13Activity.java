/*
 * Shows one fixed layout on creation after calling adjustGain once.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jgjspl13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              adjustGain(0.4755981F);  setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_jgjspl13);
    }

    /**
     * Returns 0.38971776F for any input, so the 0.4755981F passed from onCreate gives the same
     * result as any other value.
     */
    public static float adjustGain(float value) {
        return 0.38971776F;
    }
}
