/*
 * Activity whose onCreate only sets its layout. clearSlot has an empty body, and pickWeight
 * returns the same float whether flag is true or false.
 */
package junk2.ockpb2.uhbxlysmmnnl91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fwxage1Activity extends Activity {
    public static void clearSlot(int i) {
    }

    public static float pickWeight(boolean flag) {
        return 0.9317173f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ockpb2_uhbxlysmmnnl91_activity_fwxage1);
    }
}
