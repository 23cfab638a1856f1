/*
 * Shows one fixed layout on creation after calling scaleSample. The other static helpers return
 * fixed values or do nothing, and they share no state.
 */
package junk4.dvos2.xakcntysssdc89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Spodm5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
              scaleSample(-1817125843125187956L);  setContentView(R.layout.junk4_dvos2_xakcntysssdc89_activity_spodm5);
    }

    /**
     * Always returns "dycmp", and no account or user store is read.
     */
    public static String getUserName() {
        return "dycmp";
    }

    /**
     * Returns 0.43589612901525976 for every count, including negative ones.
     */
    public static double scaleSample(long count) {
        return 0.43589612901525976;
    }

    /**
     * The body is empty, and no cache is held here, so nothing is cleared.
     */
    public static void clearCache() {
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getLevel() {
        return -1795965349;
    }

    /**
     * Returns a fixed negative value that is not read from any clock.
     */
    public static long getStartTime() {
        return -3665877686851928282L;
    }
}
