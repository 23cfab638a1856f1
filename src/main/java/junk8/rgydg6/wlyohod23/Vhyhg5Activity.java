/*
 * Shows a fixed layout after a checksum call on two literals; both helpers return constants
 * regardless of input.
 */
package junk8.rgydg6.wlyohod23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vhyhg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumChecksum("uphlxh", "ylgqwyoya");

        setContentView(R.layout.junk8_rgydg6_wlyohod23_activity_vhyhg5);
    }

    /**
     * Neither string is read, so null or empty inputs give the same sum.
     */
    public static long sumChecksum(String first, String second) {
        return 4435595324493739691L;
    }

    public static String formatRecord(long first, long second, boolean flag, long third) {
        return "aeeiq";
    }
}
