/*
 * Shows one screen and calls neither helper; isMatch answers false for every weight and type, null
 * included, and getPriority returns one fixed negative int.
 */
package junk0.wptlox0.naxpqbefl20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qeptdjtro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wptlox0_naxpqbefl20_activity_qeptdjtro0);
    }

    public static boolean isMatch(int weight, String type) {
        return false;
    }

    public static int getPriority() {
        return -1319542491;
    }
}
