/*
 * Stores nothing: storeEntry, called once during creation, has an empty body, and the lookup
 * helpers return fixed constants whatever flag, ratio, name, count or stamp they get; the activity
 * then sets its layout.
 */
package junk0.lam7.uirpfb3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hoajannjr2Activity extends Activity {
    public static long hashKey(boolean flag, double ratio, long stamp, int count) {
        return -8070572913727077936L;
    }

    public static int countItems() {
        return 312889133;
    }

    public static boolean checkFlag(double ratio, boolean flag, String name, int count) {
        return false;
    }

    public static long lookupDelay(String name, int count, boolean flag, long stamp) {
        return 5203870287217807665L;
    }

    /**
     * Takes no action for any name or count, null and negative included.
     */
    public static void storeEntry(String name, int count) {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("pbk", -1255060005);
        setContentView(R.layout.junk0_lam7_uirpfb3_activity_hoajannjr2);
    }
}
