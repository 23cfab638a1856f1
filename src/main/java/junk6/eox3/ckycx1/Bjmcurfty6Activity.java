/*
 * Android activity that, on creation, calls a static helper and then inflates its layout. Every
 * static method here ignores its arguments, returns a fixed constant and shares no state.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bjmcurfty6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode reads no state and its string is not kept, so this call leaves the activity
        // unchanged.
        Bjmcurfty6Activity.formatCode(1217741139, 0.04255667640300298, -6743376148171656352L);
        setContentView(R.layout.junk6_eox3_ckycx1_activity_bjmcurfty6);
    }

    public static boolean isEnabled(double ratio, long stamp, double scale, long delay) {
        return false;
    }

    public static String formatCode(int level, double ratio, long delta) {
        return "vnepdao";
    }

    public static String getLabel(boolean first) {
        return "olvbgdkwm";
    }
}
