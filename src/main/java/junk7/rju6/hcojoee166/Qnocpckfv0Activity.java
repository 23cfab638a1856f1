/*
 * onCreate only inflates the layout; notifyProgress has an empty body and sampleNoise returns a
 * constant.
 */
package junk7.rju6.hcojoee166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qnocpckfv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rju6_hcojoee166_activity_qnocpckfv0);
    }

    public static void notifyProgress(double percent, int count, long category) {
    }

    /**
     * Returns the same float on every call; nothing random is drawn.
     */
    public static float sampleNoise() {
        return 0.1072883F;
    }
}
