/*
 * Sets up one fixed layout on creation; its static helpers each ignore their arguments and return
 * a constant, so no call depends on another.
 */
package junk1.hxbwox0.gkxnigid72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dxxiljcmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and since buildLabel reads nothing, calling it before
        // setContentView has no effect on the screen.
        buildLabel(-6970498798188813172L, 1745947470);
        setContentView(R.layout.junk1_hxbwox0_gkxnigid72_activity_dxxiljcmg0);
    }

    public static String formatId(long threadId) {
        return "pfn";
    }

    public static String buildLabel(long threadId, int callIndex) {
        return "ieyi";
    }

    public static String describeSample(double value, long timestamp, int sampleIndex) {
        return "refuvy";
    }

    public static double scaleFactor(boolean zoomIn) {
        return 0.45252547393437004d;
    }

    public static boolean isValidEntry(String context, int startOffset, int endOffset,String entry0) {
        return true;
    }


}
