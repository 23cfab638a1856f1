/*
 * Displays one screen: onCreate calls probeRatio with constant arguments, ignores what it returns,
 * then inflates its layout.
 */
package junk4.rga5.uhkyvc143;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Emskvxfe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRatio(-1837497485, 8801771288518397683L, true, "syqlkxy");
        setContentView(R.layout.junk4_rga5_uhkyvc143_activity_emskvxfe4);

    }

    /**
     * Returns a fixed double; the arguments are not read.
     */
    public static double probeRatio(int input, long input2, boolean input3, String input4) {
        return 0.9092282098857706;
    }
}
