/*
 * Calls checkLongFlag, which returns true whatever key, entry and is_active it gets, and then sets
 * this activity's layout.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sxgxjnvay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxgxjnvay4Activity.checkLongFlag(-2563970809749102831L, false, 0.7700444723140553d);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_sxgxjnvay4);
    }

    public static boolean checkLongFlag(long key, boolean entry, double is_active) {
        return true;
    }

}
