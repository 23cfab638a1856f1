/*
 * Calls computeWeight, drops its constant result, and then sets the layout; mixValue and
 * computeWeight return fixed values while emitMessage and flush have empty bodies, so no state is
 * shared.
 */
package junk0.lam7.uirpfb3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hhhsipn5Activity extends Activity {
    public static float mixValue(int first, int second, float level) {
        return 0.09980488f;
    }

    public static double computeWeight(double ratio, long stamp) {
        return 0.9314957498760223;
    }

    public static void emitMessage(float level, int count, String text) {
        // no-op
    }

    public static void flush() {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio or stamp gives the same result here.
        computeWeight(0.6201683197572111, -1663061191566676797L);
        setContentView(R.layout.junk0_lam7_uirpfb3_activity_hhhsipn5);
    }
}
