/*
 * Displays one screen inflated from a layout resource, then calls spanMillis once the view is set.
 * The fixed value it returns is discarded, so the call has no effect on the screen.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yufymp13Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_puym3_mdthjwg50_activity_yufymp13);
        spanMillis(0.91227156f, 0.2772599f);
    }

    @SuppressWarnings("unused")
    public static long spanMillis(float start, float end) { return -2377416208039059783L; }

}
