/*
 * Android screen that inflates its layout and then calls computeRatio. computeRatio and buildHint
 * return fixed values, so computeRatio gives the same double even when end is zero.
 */
package junk3.txs3.bpxbhotgsl123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Txnwavo11Activity extends Activity {

    public static double computeRatio(long step, long end) {
        return 0.06550816041076657;
    }

    public static String buildHint(String amount, long mode, boolean label, long bias) {
        return "dwjwtdpem";
    }

    /**
     * super.onCreate is mandatory. Here the helper call comes after the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txs3_bpxbhotgsl123_activity_txnwavo11);
        computeRatio(-7905428712157371689L, 7748542629560244981L);
    }
}
