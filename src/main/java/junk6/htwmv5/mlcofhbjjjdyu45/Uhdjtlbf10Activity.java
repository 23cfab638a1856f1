/*
 * Only inflates its layout when created; computeOpacity and releaseResources are not called from
 * onCreate.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uhdjtlbf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_uhdjtlbf10);
    }

    public static float computeOpacity(double input, boolean score, String score2) {
        return 0.5276876F;
    }

    /**
     * The body is empty, so it frees nothing and can be called any number of times.
     */
    public static void releaseResources() {
    }

}
