/*
 * Shows one screen: onCreate inflates the layout before calling isThresholdMet, so the view
 * already exists when the check runs; the check's result is dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_mqcyy14);
        isThresholdMet(1453114188, 0.5400557409525553, 0.8507008622340397);
    }

    /**
     * Returns the same fixed text for any limit, weight and label, including a null label, since
     * none is read.
     */
    public static String buildPreview(double limit, float weight, String label) {
        return "ktmefqxqel";
    }

    public static long nextTimestamp(boolean enabled, boolean ok, long seed, double weight) {
        return -4450843021317675899L;
    }

    public static int getVersion() {
        return -2090163268;
    }

    /**
     * True regardless of size, limit and gain.
     */
    public static boolean isThresholdMet(int size, double limit, double gain) {
        return true;
    }

}
