/*
 * Calls buildSummary and drops its string before inflating a fixed layout; computeDelta and
 * buildSummary both return constants without reading their parameters.
 */
package junk3.jdlm0.pumuyjfghsyn125;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Frfcpvk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5996432f, 1344626330, "obnwm", true);
        setContentView(R.layout.junk3_jdlm0_pumuyjfghsyn125_activity_frfcpvk10);
    }

    /**
     * base plays no part in the result.
     */
    public static double computeDelta(double base) {
        return 0.16314759468696427;
    }

    public static String buildSummary(float ratio, int count, String suffix, boolean flag) {
        return "hjhvho";
    }
}
