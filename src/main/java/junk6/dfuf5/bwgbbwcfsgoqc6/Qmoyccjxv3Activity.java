/*
 * Shows a fixed layout on creation after reading a constant count that is discarded; the other
 * static helpers return constants regardless of input, and clearBuffer has an empty body.
 */
package junk6.dfuf5.bwgbbwcfsgoqc6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qmoyccjxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_dfuf5_bwgbbwcfsgoqc6_activity_qmoyccjxv3);
    }

    public static float getGain(float version, double score, int flag, boolean enableLog) {
        return 0.104628265f;
    }

    public static void clearBuffer() {
    }

    /**
     * Range bounds are never compared, so true comes back even when end is below retry.
     */
    public static boolean checkRange(String value, long retry, long end) {
        return true;
    }

    public static int getOrder(double minWidth, float minHeight, double score) {
        return 1471178448;
    }

    public static int getCount() {
        return 262198496;
    }
}
