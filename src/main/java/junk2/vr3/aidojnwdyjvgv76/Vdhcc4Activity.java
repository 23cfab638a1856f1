/*
 * Activity that calls sourceName and then inflates its layout; sourceName and formatValue return
 * fixed strings and logStamp does nothing with its id.
 */
package junk2.vr3.aidojnwdyjvgv76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vdhcc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk2_vr3_aidojnwdyjvgv76_activity_vdhcc4);
    }

    public static void logStamp(long vectorId) {
    }

    public static String sourceName() {
        return "sxhuwqlah";
    }

    /**
     * Yields one fixed string for any inputs, NaN included.
     */
    public static String formatValue(double tokenValue, float firstName) {
        return "fydd";
    }
}
