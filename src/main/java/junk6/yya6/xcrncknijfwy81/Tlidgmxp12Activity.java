/*
 * Shows a screen after calling isInRange, which returns true for any bounds; min -1073488683 with
 * the load and step passed here gives true like any other values. sampleRate returns a fixed
 * double.
 */
package junk6.yya6.xcrncknijfwy81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tlidgmxp12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(-1073488683, 8517901511044259075L, -5248594018695064544L);
        this.setContentView(R.layout.junk6_yya6_xcrncknijfwy81_activity_tlidgmxp12);
    }

    public static boolean isInRange(final int min, final long load, final long step) {
        return true;
    }

    public static double sampleRate() {
        return 0.3053983365443236D;
    }
}
