/*
 * Inflates one layout after calling normalizeValue and ignoring its double result. The remaining
 * static methods return fixed constants or, in the case of notifyChange, do nothing, regardless of
 * input.
 */
package junk5.jnlhmk6.lywmpmhcrgddmv40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lkutj2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeValue(0.6249670372310376);
        setContentView(R.layout.junk5_jnlhmk6_lywmpmhcrgddmv40_activity_lkutj2);
    }

    public static double weighBatch(boolean duration, long flags, long offset, String window) {
        return 0.5771973113290207;
    }
    public static void notifyChange(String total) {
    }
    /**
     * Returns the same value for any baseline, including NaN or infinity, because the argument is
     * never read.
     */
    public static double normalizeValue(double baseline) {
        return 0.5931925066672056;
    }
    public static long mixOffset(float duration, float limit, long index, int total) {
        return 592126460643060354L;
    }
    public static long sampleInterval(boolean level, float events) {
        return 3472444758231518760L;
    }
}
