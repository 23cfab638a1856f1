/*
 * Calls computeSlot once and then inflates its layout; computeSlot returns one negative int
 * whatever ratio and flag are.
 */
package junk7.bcrwl9.gekmpu103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Allws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.2247176448286361D,false);
        setContentView(R.layout.junk7_bcrwl9_gekmpu103_activity_allws7);
    }

    public static int computeSlot(double ratio,boolean flag)
    {
        return -1220800581;
    }

}
