/*
 * Inflates its layout and then calls prepareView, an empty static method; logEvent is also empty,
 * and computeZoom returns a fixed float for any offset and input.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ianbcdi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_ianbcdi11);
        prepareView();
    }

    public static void logEvent(long mod, String fallback) {
    }

    public static void prepareView() {
    }

    public static float computeZoom(double offset, float input) {
        return 0.8899859F;
    }
}
