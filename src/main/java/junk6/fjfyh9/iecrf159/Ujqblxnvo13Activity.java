/*
 * Android activity that calls getQuality in onCreate before inflating its layout; getQuality
 * returns the same float for any flag, delta, mode and limit.
 */
package junk6.fjfyh9.iecrf159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ujqblxnvo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujqblxnvo13Activity.getQuality(false, 0.23948172285362213, 15971156, 706610627);
        setContentView(R.layout.junk6_fjfyh9_iecrf159_activity_ujqblxnvo13);
    }

    public static float getQuality(boolean value, double delta, int mode, int limit) {
        return 0.9235075f;
    }
}
