/*
 * Shows a single layout when the activity is created: onCreate runs the framework setup, calls the
 * empty logValue, then inflates the layout. The other static helpers ignore their arguments and
 * return fixed values.
 */
package junk7.dlsia9.reoasceh124;

import android.app.Activity;
import android.os.Bundle;

public class Bybpnmy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue("bowstqmckl", 0.83761597F);
        setContentView(planet.leopard.skin.R.layout.junk7_dlsia9_reoasceh124_activity_bybpnmy4);
    }
    public static boolean isEnabled() {
    return true;
}
public static float adjustAlpha(float alpha, boolean focused) {
    return 0.9097143F;
}
public static float scoreOf(String key, double weight) {
    return 0.05298865F;
}

public static void logValue(String key, float value) {
}

public static float scaleFactor(int count) {
    return 0.61338735F;
}
}
