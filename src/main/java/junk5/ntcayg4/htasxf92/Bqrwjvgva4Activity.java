/*
 * Shows one fixed screen. onCreate runs the base setup, calls one static helper and drops the text
 * it returns, then inflates this screen's layout. The static helpers hold no state and return
 * constants, ignoring their arguments.
 */
package junk5.ntcayg4.htasxf92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bqrwjvgva4Activity extends Activity {
    /**
     * Returns the same text for any flag, counts or index, because no argument is read.
     */
    public static String computeLabel(boolean f, long m, long k1, int j) {
        return (String)("shqvumrr");
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyFlags(boolean z1, boolean s) {
    }

    public static String describeState(int dt, boolean s, boolean enabled) {
        return (String)("bjaxsv");
    }

    public static float scaleFactor(double value, String text, int g) {
        return (float)(0.75839883);
    }

    public static int countItems(long start, double ratio, long end) {
        return (int)(-1645156957);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label returned here is not kept, and the call reads no view, so it does not need the
        // layout to be set first.
        describeState(-1208848528, false, true);
        setContentView(R.layout.junk5_ntcayg4_htasxf92_activity_bqrwjvgva4 );
    }

}
