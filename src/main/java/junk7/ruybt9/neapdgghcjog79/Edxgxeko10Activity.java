/*
 * Calls readGain and then inflates one layout; each of the four static helpers returns a fixed
 * value and reads none of its arguments.
 */
package junk7.ruybt9.neapdgghcjog79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Edxgxeko10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_ruybt9_neapdgghcjog79_activity_edxgxeko10);
    }

    public static float readGain() {
        return 0.65135634F;
    }

    public static double mixRate(int count, double score, long category) {
        return 0.6603002790290019;
    }

    /**
     * Returns true for any rate, including NaN or infinity.
     */
    public static boolean isBalanced(double rate) {
        return true;
    }

    public static int sumBatch(int count, double rate) {
        return -1066226281;
    }
}
