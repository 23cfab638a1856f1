/*
 * Creates an activity that calls a static scaling method and then shows one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5966268F);
        setContentView(R.layout.junk1_ab6_jklaoyyp127_activity_pwpyc5);
    }

    /**
     * Returns the same float whatever value is given.
     */
    public static float scaleValue(float value) {
        return 0.27659428F;
    }
}
