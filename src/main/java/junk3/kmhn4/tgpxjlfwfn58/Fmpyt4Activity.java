/*
 * Shows one screen. onCreate first calls updateBounds with two float literals, but updateBounds
 * has an empty body, so only the layout inflation that follows affects the activity.
 */
package junk3.kmhn4.tgpxjlfwfn58;

import android.app.Activity;
import android.os.Bundle;

public class Fmpyt4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(0.15405744F,0.63324773F);
        setContentView(planet.leopard.skin.R.layout.junk3_kmhn4_tgpxjlfwfn58_activity_fmpyt4);
    }

    public static void updateBounds(float floatValue, float otherFloatValue) {
    }

}
