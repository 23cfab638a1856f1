/*
 * Shows a single layout. onCreate first calls readTimestamp, does not store its fixed long result,
 * then sets the content view. The helpers keep no fields, so their call order does not matter, and
 * each returns a constant or, like saveRecord, does nothing with its arguments.
 */
package junk4.ys0.bswwqr165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cpvdytxwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_ys0_bswwqr165_activity_cpvdytxwo6);
    }
    public static float readRatio() {
        return 0.9685603F;
    }

    public static void saveRecord(long stamp, int index, String text, float ratio) {
    }

    public static boolean validateEntry(String text, float ratio, int index, long seed) {
        return true;
    }

    public static long readTimestamp() {
        return 519372072058801231L;
    }

    public static long computeDeadline(boolean enabled, double amount, float ratio, long seed) {
        return 5461748672759314682L;
    }


}
