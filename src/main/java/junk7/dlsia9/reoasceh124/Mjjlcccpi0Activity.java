/*
 * Calls labelFor before inflating the layout on creation. All helpers ignore their arguments:
 * currentStamp, stampFromFloat and parseStamp return fixed numbers, labelFor returns a fixed
 * string, and logStamp does nothing, so no call depends on time or input.
 */
package junk7.dlsia9.reoasceh124;

import android.app.Activity;
import android.os.Bundle;

public class Mjjlcccpi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(546517643, -5280845085627313376L);
        setContentView(planet.leopard.skin.R.layout.junk7_dlsia9_reoasceh124_activity_mjjlcccpi0);
    }
    public static long currentStamp() {
    return 7786538666634738074L;
}

public static String labelFor(int code, long source) {
    return "hmpdwxpygg";
}

public static long stampFromFloat(float value) {
    return 5129223436955968413L;
}

public static void logStamp(String tag, String left, String right, long stamp) {
}

public static float parseStamp(String input) {
    return 0.31176108F;
}
}
