/*
 * Displays one layout after calling scalePhoto and discarding its result. scalePhoto returns the
 * same float for every width, ratio and quality, so it does no arithmetic on its inputs.
 */
package junk6.hyues5.gxpqsg87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bxtylgwu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scalePhoto(0.6921243f,
                0.0005302982014021573d,
                0.025369227f);
        setContentView(R.layout.junk6_hyues5_gxpqsg87_activity_bxtylgwu10);
    }

    public static float scalePhoto(float width,
                                   double ratio,
                                   float quality) {
        return 0.66205114f;
    }
}
