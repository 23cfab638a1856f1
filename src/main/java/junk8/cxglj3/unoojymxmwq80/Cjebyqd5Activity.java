/*
 * During creation, calls a fixed-result helper with literal arguments and then sets this screen's
 * layout as the content.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * resolveCode reads none of its four arguments, so every call returns the same int.
 */
public class Cjebyqd5Activity extends Activity {   public static int resolveCode(String label, long tick, double factor, boolean active) {
        return 128593945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("rqhrms", -3300365342488950330l, 0.29075511144403854, false);
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_cjebyqd5);
    }
}
