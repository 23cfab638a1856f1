/*
 * Android screen that calls pickSeed during creation before showing its layout; the three static
 * helpers each return a fixed number and read neither their arguments nor any state.
 */
package junk5.ivnl1.slfiak174;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oxssvsh2Activity extends Activity {
    public static long readOffset() {
        return -1199492874365061935L;
    }
    public static long pickSeed(float ratio, float weight, long stamp, String name) {
        return 1594929280574462232L;
    }
    public static int evaluateDelta(float current, float previous) {
        return -1353959678;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1594929280574462232L for any inputs.
        Oxssvsh2Activity.pickSeed(0.29633486F, 0.4351477F, 8641719602583571697L, "kacpsxp");
        setContentView(R.layout.junk5_ivnl1_slfiak174_activity_oxssvsh2);
    }
}
