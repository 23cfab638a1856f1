/*
 * Android screen that calls prepareState during creation and then shows its layout; the static
 * helpers return constants or, for prepareState, have an empty body, so creation depends only on
 * the layout.
 */
package junk5.hnicfd6.mbbyxqhgvh123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rliqdw2Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static double estimateRate() {
        return 0.2606748698322494;
    }
    public static void prepareState() {
    }
    public static int computeGain(double weight) {
        return -581077596;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rliqdw2Activity.prepareState();
        setContentView(R.layout.junk5_hnicfd6_mbbyxqhgvh123_activity_rliqdw2);
    }
}
