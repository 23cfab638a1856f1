/*
 * Calls a static scoring helper, discarding its result, then sets the activity's layout on
 * creation.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mleesmkwp7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("wius", 0.8819882069608367);
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_mleesmkwp7);
    }

    /**
     * Returns the same float for any label and seed, null included.
     */
    public static float scoreItem(String label, double seed) {
        return 0.59143764F;
    }

}
