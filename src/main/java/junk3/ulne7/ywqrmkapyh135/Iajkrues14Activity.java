/*
 * Shows a fixed layout, then calls sumWeight; all three helpers return hard-coded values
 * regardless of their arguments.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iajkrues14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_iajkrues14);
        // Runs after the content view is set; the result is discarded and the call has no side
        // effects, so its position in onCreate does not matter.
        sumWeight("trfpexlw", 1120370769, "dtpof");
    }

    public static long chooseDelay(boolean mode, String seed, long count) {
        return -1590478854817763832L;
    }

    public static String tagFor(boolean seed) {
        return "rfnakgia";
    }

    public static float sumWeight(String mode, int size, String flag) {
        return 0.6478675F;
    }
}
