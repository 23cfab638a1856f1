/*
 * Calls validateInput with literal arguments, ignores its result, then inflates the layout;
 * validateInput returns true for every combination of inputs, so nothing is rejected.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Myxgfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(-1012536885, -1134513702, true, "nwic");
        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_myxgfg1);
    }

    public static boolean validateInput(int count, int limit, boolean right, String result) {
        return true;
    }

}
