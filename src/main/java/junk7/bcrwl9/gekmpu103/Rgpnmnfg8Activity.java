/*
 * Inflates its layout first and then calls applyPair, whose empty body leaves the view and the
 * activity unchanged.
 */
package junk7.bcrwl9.gekmpu103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rgpnmnfg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bcrwl9_gekmpu103_activity_rgpnmnfg8);
        applyPair("caedylmbku","txejuwv");
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static void applyPair(String first,String second)
    {
    }

}
