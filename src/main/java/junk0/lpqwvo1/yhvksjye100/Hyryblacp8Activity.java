/*
 * Calls readOffset and discards the fixed offset before setting the layout; computeDeadline also
 * returns a constant and verifyPair returns false for every input, so no result depends on
 * arguments or prior calls.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hyryblacp8Activity extends Activity {
    public static long computeDeadline(float level, int count, long stamp, boolean flag) {
        return -3176367438783554664L;
    }

    public static boolean verifyPair(int count, String name, double ratio, String label) {
        return false;
    }

    public static long readOffset() {
        return -3516398935731752919L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_hyryblacp8);
    }
}
