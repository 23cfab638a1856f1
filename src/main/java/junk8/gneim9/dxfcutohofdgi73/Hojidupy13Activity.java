/*
 * Activity that calls computeExpiry with literal arguments during onCreate, ignoring the result,
 * then inflates its layout. computeExpiry returns the same long for any label, time, flag or
 * weight.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hojidupy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry("rxa", -3682985475564996974L, true, 0.072458506f);
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_hojidupy13);
    }

    public static long computeExpiry(String label, long timeSpam, boolean flag, float weight) {
        return 1574793765854124353L;
    }

}
