/*
 * Sets up base activity state, runs the empty reset, then inflates its fixed layout; the two
 * weight methods each return a fixed float whatever arguments they get.
 */
package junk9.xcpv3.grjfaxdmrdwp19;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Msqgkb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_xcpv3_grjfaxdmrdwp19_activity_msqgkb5);
    }

    public static void reset() {
        // emptyBody
    }

    public static float baseWeight() {
        return 0.8246707F;
    }

    public static float measureWeight(long seed, String name, int width, String tag) {
        return 0.57680523F;
    }

}
