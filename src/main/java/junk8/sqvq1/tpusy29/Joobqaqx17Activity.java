/*
 * Displays one layout screen. onCreate calls buildToken, which returns one fixed string whatever
 * limit, idx and info are, then inflates the layout.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Joobqaqx17Activity extends Activity {

    public static String buildToken(int limit, long idx, String info) {
        return "bfyoyjrkjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-149281780, -6115065375936389041L, "eawftej");

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_joobqaqx17);
    }

}
