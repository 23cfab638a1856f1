/*
 * Calls applyToggle before setting its layout; the helpers return constants, with isTagged always
 * true and isLocked always false.
 */
package junk4.pdikq8.wvxhclxhtek33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qwqtb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(0.6570857f, true);
        setContentView(R.layout.junk4_pdikq8_wvxhclxhtek33_activity_qwqtb4);
    }

    public static long fetchMarker(double d0) {
        return -605852758823445506L;
    }

    /**
     * Returns immediately, so the float and flag change nothing.
     */
    public static void applyToggle(float f0, boolean z1) {
        return;
    }

    /**
     * A null tag is accepted because s0 is never read.
     */
    public static boolean isTagged(String s0) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
}
