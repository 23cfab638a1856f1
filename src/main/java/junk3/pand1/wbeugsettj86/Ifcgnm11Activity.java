/*
 * Activity that inflates one layout; its helpers return fixed values or do nothing, ignoring every
 * argument.
 */
package junk3.pand1.wbeugsettj86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ifcgnm11Activity extends Activity {
    /**
     * Returns the same string for any seed, including null, and for any width, negative ones too,
     * because no parameter is read.
     */
    public static String formatCode(String seed, boolean reverse, int width) {
        return "kshga";
    }

    public static int countItems() {
        return 2071662910;
    }

    public static long deriveStamp(double ratio, int extra) {
        return -5940220588490392412L;
    }

    public static void adjustBrightness(float level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifcgnm11Activity.formatCode("alpqsku", false, 319438173);
        setContentView(R.layout.junk3_pand1_wbeugsettj86_activity_ifcgnm11);
    }
}
