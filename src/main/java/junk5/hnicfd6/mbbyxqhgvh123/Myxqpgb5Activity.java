/*
 * Android screen that calls describeState during creation and then shows its layout; each of the
 * five static helpers either returns a fixed value or, like resetCounters, does nothing, and none
 * touches shared state.
 */
package junk5.hnicfd6.mbbyxqhgvh123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Myxqpgb5Activity extends Activity {
    public static int pickIndex(boolean flag, double weight, int first, int second) {
        return 1861790877;
    }
    public static void resetCounters() {
    }
    public static long fetchStamp() {
        return 878735476007158688L;
    }
    public static String describeState(double weight, float ratio, int index) {
        return "oyhhagpjab";
    }
    public static long scaleFactor(float ratio) {
        return -125327882840020222L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces the same string for any weight, ratio and index.
        Myxqpgb5Activity.describeState(0.5829579690635163, 0.26632345F, -16325396);
        setContentView(R.layout.junk5_hnicfd6_mbbyxqhgvh123_activity_myxqpgb5);
    }
}
