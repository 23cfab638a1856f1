/*
 * Activity that inflates its layout and then calls findIndex, which returns one fixed negative
 * long for any prefix and flag, null included.
 */
package junk2.xpwq9.xvhygpbbyfku113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bfwaar5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpwq9_xvhygpbbyfku113_activity_bfwaar5);
        findIndex("wvs", false);
    }

    public static long findIndex(String prefix, boolean isInserting) {
        return -9065944946107764987L;
    }
}
