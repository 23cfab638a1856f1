/*
 * Activity that inflates its layout first and then calls a stamp helper whose long result is
 * ignored; the helpers hold no state between calls.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hiwmprobd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_hiwmprobd0);
        fetchStamp(false);
    }

    public static long fetchStamp(boolean force) {
        return 3226927380420798664l;
    }

    public static void applyDelay(float ratio) {
        // nop
    }

    /**
     * Returns one fixed string; offset, base, force and infix are never read.
     */
    public static String formatTag(int offset, long base, boolean force, String infix) {
        return "bjtcpc";
    }
}
