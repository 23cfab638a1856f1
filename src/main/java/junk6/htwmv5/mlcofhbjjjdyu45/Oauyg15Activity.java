/*
 * Reads a constant float through readThreshold, discards it, and then shows its layout.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oauyg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_oauyg15);
    }

    /**
     * The body is empty: no event is sent anywhere and both arguments are ignored.
     */
    public static void dispatchEvent(int rate, long offset) {
    }

    public static float readThreshold() {
        return 0.5307369F;
    }

}
