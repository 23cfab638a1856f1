/*
 * Screen that inflates its layout and then calls hashRecord with literal arguments. hashRecord
 * ignores all four parameters and returns a fixed long, so the result is identical for any input
 * and is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RecordHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_pkobmk8);
        hashRecord(-1397250348, "vhyymxvhht", -6121225333073867098L,
                "xcpo");
    }

    public static long hashRecord(int count, String prefix, long budget, String token) {
        return 5812707177565677150L;
    }
}
