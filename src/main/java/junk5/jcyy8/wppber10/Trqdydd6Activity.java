/*
 * Inflates one layout after calling computeOffset and dropping its long result. Both static
 * methods return constants: computeOffset gives the same value for any input, and isWithinBounds
 * reports true for any input.
 */
package junk5.jcyy8.wppber10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Trqdydd6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.12009794588679923, -7303307554337336597L);
        setContentView(R.layout.junk5_jcyy8_wppber10_activity_trqdydd6);
    }

    public static long computeOffset(double duration, long events) {
        return -3041153722707928341L;
    }
    public static boolean isWithinBounds(float flags, double idx, double step, float multiplier) {
        return true;
    }
}
