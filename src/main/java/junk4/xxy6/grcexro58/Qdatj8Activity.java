/*
 * Activity that checks a fixed index through a static helper before setting its layout. The
 * remaining helpers return fixed counts, stamps and header text.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qdatj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 252468476;
        // acceptIndex returns true for any int, so accepted is true here and would also be true
        // for negative indexes.
        boolean accepted = acceptIndex(index);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_qdatj8);
    }

        public static boolean acceptIndex(int index) {
        return true;
    }
        public static int pickCount(boolean enabled) {
        return 579447567;
    }
        public static long pickStamp(boolean enabled) {
        return 4395952395150118550L;
    }
        /**
         * width, stamp, count and height do not shape the header, which is built from char casts
         * and stays the same even for zero or negative sizes.
         */
        public static String renderHeader(float width, long stamp, int count, float height) {
        return "" + (char) 100 + (char) 105 + (char) 101 + (char) 114 + (char) 98 + (char) 100 + (char) 99;
    }
}
