package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jqlblhxe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOffsets(0.4213969f, 0.6602238f);
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_jqlblhxe9);
    }

    public static void recordMetric(String name, double value, long stamp, float weight) {
    }

    /**
     * Has no body, so no offset changes and moving the call after setContentView would change
     * nothing.
     */
    public static void resetOffsets(float offsetX, float offsetY) {
    }
}
