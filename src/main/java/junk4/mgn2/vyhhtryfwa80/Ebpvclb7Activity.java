/*
 * Inflates a fixed layout after a call to isEnabled, which returns true every time, and readRate
 * returns a constant float.
 */
package junk4.mgn2.vyhhtryfwa80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ebpvclb7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk4_mgn2_vyhhtryfwa80_activity_ebpvclb7);
    }

    public static float readRate() {
        return 0.036219954f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
