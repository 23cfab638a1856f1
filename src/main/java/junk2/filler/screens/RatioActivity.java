/*
 * Shows a fixed layout on creation after calling computeRatio and dropping its result; both
 * helpers return fixed floats.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RatioActivity extends Activity {

    public static float readScale() {
        return 0.32196683F;
    }

    /**
     * Ignores count, so zero or negative counts give the same float.
     */
    public static float computeRatio(int count) {
        return 0.12302494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1185248684);
        setContentView(R.layout.junk2_gq5_jsqmvhny117_activity_cuwmmhyu4);
    }
}
