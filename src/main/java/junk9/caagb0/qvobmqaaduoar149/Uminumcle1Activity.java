/*
 * Only inflates its layout on creation; its four static helpers return fixed values and read no
 * argument.
 */
package junk9.caagb0.qvobmqaaduoar149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uminumcle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_caagb0_qvobmqaaduoar149_activity_uminumcle1);

    }

    public static long expandId(int value) {
        return 812117222118788949L;
    }

    /**
     * Reports true for every value, including zero and negatives.
     */
    public static boolean isPositive(long value) {
        return true;
    }

    /**
     * The same int comes back for any offset and count.
     */
    public static int pairDiff(int offset, int count) {
        return -1956959312;
    }

    public static String tagOf(int code, long ticks) {
        return "bicd";
    }
}
