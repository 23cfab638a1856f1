/*
 * Inflates its layout and then calls deriveStamp; two helpers return constants, while warmUp and
 * recordLabel have empty bodies.
 */
package junk7.ruybt9.neapdgghcjog79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fcwtt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ruybt9_neapdgghcjog79_activity_fcwtt12);
        // The returned long is not kept, and the call runs after setContentView, so it has no
        // effect on the inflated view.
        deriveStamp(0.9733845255099054, -7517667577915498212L);
    }

    public static String tagValue(float weight, String value) {
        return "hyhtpe";
    }

    public static void warmUp() {
    }

    public static long deriveStamp(double index, long category) {
        return 2872058202299188265L;
    }

    public static void recordLabel(float weight, String value) {
    }
}
