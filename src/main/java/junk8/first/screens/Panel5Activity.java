/*
 * Activity that sets its layout when it is created and then calls opacityLevel. Its static helpers
 * return fixed values and ignore any arguments they take.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Panel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrrdm0_bvoeirfktv61_activity_ksswex5);
        opacityLevel();
    }

    public static double ratioOf(float scale, int count) {
        return 0.9171650919517323d;
    }

    public static float opacityLevel() {
        return 0.85130835f;
    }

    /**
     * Gives the same value for any value, label, flag and id.
     */
    public static float fadeAmount(double value, String label, boolean flag, long id) {
        return 0.8756968f;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isHidden() {
        return false;
    }
}
