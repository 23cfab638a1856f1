/*
 * Activity that calls countSteps with fixed literals, drops the result, then sets its layout.
 * countSteps returns one constant int and never reads start, flag or ratio.
 */
package junk2.ockpb2.uhbxlysmmnnl91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gpqgh5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-3215161440905654871L, false, 0.4538741782960065);
        setContentView(R.layout.junk2_ockpb2_uhbxlysmmnnl91_activity_gpqgh5);
    }

    public static int countSteps(long start, boolean flag, double ratio) {
        return 1464588695;
    }
}
