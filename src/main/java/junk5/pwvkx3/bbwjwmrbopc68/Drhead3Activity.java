/*
 * Activity that, on creation, calls a scale helper returning a fixed double and then sets its
 * content view to one layout resource.
 */
package junk5.pwvkx3.bbwjwmrbopc68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Drhead3Activity extends Activity {

    /**
     * Returns the same double whatever sourceWidth is, including negative or NaN input.
     */
    public static double scaleValue(float sourceWidth) {

        return 0.740910600611487;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.29001898f);
        setContentView(R.layout.junk5_pwvkx3_bbwjwmrbopc68_activity_drhead3);
    }

    public static void prepare() {

    }
}
