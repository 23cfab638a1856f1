/*
 * An Activity whose onCreate calls a static timeout helper with true before setting its layout;
 * both static helpers return fixed longs.
 */
package junk7.ml5.cteprqxxyqqt13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ubixi2Activity extends Activity {
    public static long tokenExpiry(String str, int i, double d, double d2) {
        return 8593205163928360771L;
    }

    public static long sessionTimeout(boolean z) {
        // Returns the same value for true and false.
        return 8330384357371971981L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sessionTimeout(true);
        setContentView(R.layout.junk7_ml5_cteprqxxyqqt13_activity_ubixi2);
    }
}
