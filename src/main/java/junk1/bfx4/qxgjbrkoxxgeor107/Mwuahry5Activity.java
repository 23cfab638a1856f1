/*
 * Android activity that calls isQualified with literal arguments, discards its result, and then
 * inflates its layout.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mwuahry5Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isQualified(long durationSec, String temp, long goalCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-8388063568786987186L, "vpsnsvgc", -5869137593811272528L);
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_mwuahry5);
    }
}
