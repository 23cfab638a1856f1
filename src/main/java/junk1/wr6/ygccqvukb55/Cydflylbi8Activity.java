/*
 * An Android screen that, when created, calls one static helper and then inflates its own layout.
 * Every static method here ignores its arguments and returns the same fixed value on every call.
 */
package junk1.wr6.ygccqvukb55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cydflylbi8Activity extends Activity {

    public static int sampleCount() {
        return -891079519;
    }

    public static long loadStamp(String title, long count) {
        return -1681589727864665584L;
    }

    public static float resolveRatio(double limit, String label, boolean state, String tag) {
        return 0.8367142F;
    }

    public static double readWeight(String label) {
        return 0.9566523942938322;
    }

    public static int roundSize(float delta) {
        return 113371855;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // loadStamp runs before the layout is set, and its result is discarded, so it has no
        // effect on what the screen shows.
        super.onCreate(savedInstanceState);
        loadStamp("tthbp",-7042140047732731064L);
        setContentView(R.layout.junk1_wr6_ygccqvukb55_activity_cydflylbi8);
    }
}
