/*
 * Inflates the layout when created and then calls gaugeLevel. The gauge helpers take ratios,
 * labels and stamps but never read them: isGaugeValid always returns true, setGaugeRatio does
 * nothing, and the others each return one fixed number, so no gauge value is stored.
 */
package junk7.dlsia9.reoasceh124;

import android.app.Activity;
import android.os.Bundle;

public class Ssickjyt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(planet.leopard.skin.R.layout.junk7_dlsia9_reoasceh124_activity_ssickjyt5);
        gaugeLevel(0.04517424F, 848935980, 2961019536499209737L, 0.3726229722300539D);
    }
    public static long gaugeStamp(double ratio, boolean flag, String label) {
    return 3646471110214881301L;
}

public static boolean isGaugeValid(String label, String tag, long stamp) {
    return true;
}

public static float gaugeLevel(float level, int code, long stamp, double ratio) {
    return 0.019270241F;
}

public static void setGaugeRatio(double ratio) {
}

public static double defaultGauge() {
    return 0.20423084793594426D;
}
}
