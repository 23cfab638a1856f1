/*
 * Passes literal arguments to applyConfig and then inflates the layout; applyConfig has an empty
 * body, and the two getters return fixed values regardless of their parameters.
 */
package junk5.puj3.mloeflrnjqr46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Slvqy6Activity extends Activity {
    public static void applyConfig(float level, int index, String name) {}

    public static float getProgress(int index, long start) {
        return 0.99847245F;
    }

    public static double getInterval(int index) {
        return 0.11726734599242239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.44619054F, 1172394157, "lwg");
        setContentView(R.layout.junk5_puj3_mloeflrnjqr46_activity_slvqy6);
    }
}
