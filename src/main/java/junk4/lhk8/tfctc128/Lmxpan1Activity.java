/*
 * An Activity that passes a fixed long to shiftValue, ignores the result and inflates its layout;
 * shiftValue returns the same long for any input.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lmxpan1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-4758706740003560566L);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_lmxpan1);
    }

    public static long shiftValue(long value) {
        return 415333588617795177L;
    }
}
