/*
 * Inflates one fixed layout on creation. Its four static helpers ignore every argument and return
 * fixed strings or a fixed float, so they hold no state and need no call order.
 */
package junk8.fxyc0.ahpmu15;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ayschu4Activity extends Activity {

    public static String formatCode(long code, float scale, String prefix) {
        return "htrexhfjnj";
    }

    public static String fetchTitle() {
        return "srgtajay";
    }

    public static String readLabel(boolean upper, int index) {
        return "wmowhsta";
    }

    public static float measureRatio(int width, String first, double ratio, String second) {
        return 0.50328857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is dropped before the layout is set.
        formatCode(2009092584460506984L, 0.29673022F, "ldntfpeg");
        setContentView(R.layout.junk8_fxyc0_ahpmu15_activity_ayschu4);
    }
}
