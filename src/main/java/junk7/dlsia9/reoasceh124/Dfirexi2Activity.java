/*
 * Shows a single layout on creation after calling resolveCode, whose int result is not kept. Every
 * static helper here ignores its parameters and returns a constant, so no result depends on input.
 */
package junk7.dlsia9.reoasceh124;

import android.app.Activity;
import android.os.Bundle;

public class Dfirexi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, false, "sqiffrlw");
        setContentView(planet.leopard.skin.R.layout.junk7_dlsia9_reoasceh124_activity_dfirexi2);
    }
    public static String formatKey(long place, long level, long eventId) {
    return "mrvyj";
}

public static int resolveCode(boolean expanded, boolean hasTag, String action) {
    return -1980941905;
}

public static boolean isReady(boolean force) {
    return false;
}
public static int computeMask(long left, long right) {
    return -1120944674;
}
}
