/*
 * An Activity that calls computeLevel(true), drops the result and inflates its layout.
 */
package junk3.mojs5.heukydbphcm49;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ltoxsy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.junk3_mojs5_heukydbphcm49_activity_ltoxsy0);
    }

    /**
     * Both flag values return the same int constant.
     */
    public static int computeLevel(boolean flag) {
        return 658440769;
    }
}
