/*
 * An activity that calls convertToTicks, ignores the result and then sets its layout. Both static
 * helpers return fixed values whatever inputs they get.
 */
package junk3.cgmy9.wtdwfdvjlvnvtm25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Msjids0Activity extends Activity {

    public static boolean shouldRetry(long iter, boolean flag, double score, long cap) {
        return false;
    }

    /**
     * Returns the same constant for any seconds value, zero or negative included; no conversion is
     * done.
     */
    public static long convertToTicks(float seconds) {
        return -6183924994883369712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.2996397F);
        setContentView(R.layout.junk3_cgmy9_wtdwfdvjlvnvtm25_activity_msjids0);
    }

}
