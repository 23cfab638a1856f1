/*
 * Screen that inflates one layout after calling accumulateTotal and ignoring its result.
 */
package junk9.dw0.wlwexpokicy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tefpyj2Activity extends Activity {

    public static String labelFor(String key, float weight) {
        return "jhniahk";
    }

    /**
     * Does not add amount to total but returns one fixed long, so no overflow can occur here.
     */
    public static long accumulateTotal(long total, int amount) {
        return 4495682942393612342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        accumulateTotal(324513040188519077L, 1573823615);

        setContentView(R.layout.junk9_dw0_wlwexpokicy168_activity_tefpyj2);

    }
}
