/*
 * Android screen that, once the base setup has run, shows its layout and then calls
 * calculateWeight; all five static helpers return constants independent of their arguments, so
 * none of them changes what is displayed.
 */
package junk5.hnicfd6.mbbyxqhgvh123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aeahxev3Activity extends Activity {
    public static int fetchLimit() {
        return 1553767348;
    }
    public static double readRatio() {
        return 0.29776223854680073;
    }
    public static float calculateWeight(int index, float ratio, int count, String name) {
        return 0.23155433F;
    }
    public static long computeTimeout(int first, int second, long stamp) {
        return -8102054468856835501L;
    }
    public static boolean checkReady(long stamp, float ratio, boolean flag, String name) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnicfd6_mbbyxqhgvh123_activity_aeahxev3);
        // Yields 0.23155433F whatever the inputs, and the value is dropped.
        Aeahxev3Activity.calculateWeight(1099977872, 0.14337057F, -799121876, "flukhmel");
    }
}
