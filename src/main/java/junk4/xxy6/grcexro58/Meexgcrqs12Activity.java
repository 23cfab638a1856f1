/*
 * Activity that sets its layout first and then picks a mode through a static helper with a true
 * flag.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Meexgcrqs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_meexgcrqs12);

        boolean flag1 = true;
        selectMode(flag1);
    }

        /**
         * The mode is the same int whether enabled is true or false.
         */
        public static int selectMode(boolean enabled) {
        return 828786291;
    }
}
