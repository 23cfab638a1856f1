/*
 * An activity whose onCreate only inflates its layout. None of its five static helpers is called
 * there, and each returns a fixed value without reading its arguments.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eomag11Activity extends Activity {

    /**
     * Returns the same result for any count, index or tag, null included.
     */
    public static long computeDeadline(boolean includeBuffer, int count, int index, String tag) {
        return 6868993229231751717L;
    }

    public static String formatLabel(int days, long base, double multiplier, String suffix) {
        return "dpsoq";
    }

    public static boolean isActive(float gain) {
        return false;
    }

    public static long readCapacity() {
        return 7740101475780161195L;
    }

    public static int countRetries() {
        return -468977596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_eomag11);
    }

}
