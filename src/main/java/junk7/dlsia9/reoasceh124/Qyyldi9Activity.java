/*
 * On creation, calls scaleTicks with fixed values and then inflates the layout. scaleTicks and
 * scaleOfRange return constants regardless of stamp, ratio, bias or range, so their results never
 * vary with input.
 */
package junk7.dlsia9.reoasceh124;

import android.app.Activity;
import android.os.Bundle;

public class Qyyldi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(-2719743092466346079L, 0.46360755563003864D, 0.518747F);
        setContentView(planet.leopard.skin.R.layout.junk7_dlsia9_reoasceh124_activity_qyyldi9);
    }
    public static long scaleTicks(long stamp, double ratio, float bias) {
    return -1171113516890001684L;
}

public static float scaleOfRange(String label, long start, long end) {
    return 0.9134746F;
}
}
