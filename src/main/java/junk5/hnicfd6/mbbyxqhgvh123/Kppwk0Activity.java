/*
 * Android screen that calls combineValues during creation before showing its layout; both static
 * helpers return constants, so the two long arguments passed here do not affect anything.
 */
package junk5.hnicfd6.mbbyxqhgvh123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kppwk0Activity extends Activity {
    public static int combineValues(long first, long second) {
        return -1137455100;
    }
    public static long deriveTicks(boolean flag, float ratio, int index) {
        return 1223480721137324257L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kppwk0Activity.combineValues(4805917808848047722L, -3831672083905134629L);
        setContentView(R.layout.junk5_hnicfd6_mbbyxqhgvh123_activity_kppwk0);
    }
}
