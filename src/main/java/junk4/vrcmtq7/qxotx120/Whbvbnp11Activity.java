/*
 * Reads a fixed opacity value through a static getter, discards it, then sets the activity's
 * layout.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Whbvbnp11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_whbvbnp11);
    }

    /**
     * Same float on every call.
     */
    public static float getOpacity() {
        return 0.4657899F;
    }

}
