/*
 * Activity that only sets its layout. Its static helpers return fixed ids, counts, scales and
 * stamps, plus a range check that answers false.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xhhygicio17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_xhhygicio17);
    }

        public static long pickId(boolean first, boolean second, boolean third) {
        return 4453073425833882988L;
    }
        public static int defaultCount() {
        return -2053415479;
    }
        public static double baseScale() {
        return 0.5106355551448591;
    }
        public static long parseStamp(String text) {
        // text is not parsed, so null, empty or malformed input gives the same long and throws no
        // parse exception.
        return -8521909309615767626L;
    }
        public static boolean isWithin(int start, int end, float value) {
        // Returns false even when value lies between start and end, because no comparison is made.
        return false;
    }
}
