/*
 * Displays a single layout and then calls lookupIndex. Its five static helpers return constants,
 * so lookups, range tests and key mapping give the same result for every input.
 */
package junk3.wlnf4.dglnwygqtk174;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vrxvsqvb0Activity extends Activity {
    public static int lookupIndex(String str) {
        return -425157144;
    }

    /**
     * Returns true for every combination of arguments, since no comparison is made.
     */
    public static boolean isWithin(float f, float f2, int i) {
        return true;
    }

    public static long mapKey(long j, int i, boolean z) {
        return 6732194130391306938L;
    }

    public static float getDefaultScale(boolean z) {
        return 0.77981526f;
    }

    public static long roundToMillis(float f) {
        return 695423344607985689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wlnf4_dglnwygqtk174_activity_vrxvsqvb0);
        lookupIndex("xocxrvvy");
    }

}
