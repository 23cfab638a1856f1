/*
 * Activity that passes a fixed stamp to an empty recorder before setting its layout. The other
 * helpers return constants.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jkyai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -6358947200129948052L;
        // recordStamp has an empty body, so nothing keeps the stamp after this call.
        recordStamp(stamp);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_jkyai14);
    }

        public static void recordStamp(long stamp) {
    }
        /**
         * step is not read, so every call returns the same negative long and consecutive calls
         * never advance.
         */
        public static long nextStamp(int step) {
        return -666569719442371904L;
    }
        public static boolean isMatching(String text, float threshold) {
        // Returns true for any text and threshold, including a null text.
        return true;
    }
        public static float pickRatio(boolean first, boolean second) {
        return 0.38181955F;
    }
}
