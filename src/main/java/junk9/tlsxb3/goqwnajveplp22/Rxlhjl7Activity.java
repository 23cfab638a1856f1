/*
 * An activity that inflates its layout first and only then calls weightFromTicks, discarding its
 * value. Both helpers return constants, and isVisible yields false for every weight, level and
 * premium flag.
 */
package junk9.tlsxb3.goqwnajveplp22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rxlhjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlsxb3_goqwnajveplp22_activity_rxlhjl7);
        weightFromTicks(354465752096046454L);
    }

    public static float weightFromTicks(long ticks) {
        return 0.9013073F;
    }

    public static boolean isVisible(float weight, int level, boolean premium) {
        return false;
    }
}
