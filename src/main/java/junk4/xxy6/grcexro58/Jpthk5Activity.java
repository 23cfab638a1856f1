/*
 * Activity that combines two fixed ints through a static helper before setting its layout. The
 * permission check allows every value.
 */
package junk4.xxy6.grcexro58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jpthk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = 996255446;
        int second = -500218295;
        // combineValues returns its constant without arithmetic on first and second, so no
        // overflow can come from them.
        int result = combineValues(first, second);
        setContentView(R.layout.junk4_xxy6_grcexro58_activity_jpthk5);
    }

        public static int combineValues(int first, int second) {
        return -1865621494;
    }
        public static boolean isAllowed(int value) {
        // Returns true for every value, including zero and negatives.
        return true;
    }
}
