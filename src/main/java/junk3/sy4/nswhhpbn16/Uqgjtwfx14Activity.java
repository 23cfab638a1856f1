/*
 * Shows one screen: onCreate inflates the layout and then calls computeScale, whose constant float
 * result is discarded.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uqgjtwfx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_uqgjtwfx14);
        computeScale("bnf", true);
    }

    /**
     * The endTime string is never parsed, so malformed or null text does not throw.
     */
    public static float computeScale(String endTime,boolean greaterThan)
    {
        return 0.19802433f;
    }
}
