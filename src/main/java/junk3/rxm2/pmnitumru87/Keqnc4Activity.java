/*
 * Shows one screen: onCreate calls the empty prepare method and then inflates the layout. The
 * other static helpers return fixed values and ignore their arguments.
 */
package junk3.rxm2.pmnitumru87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Keqnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so no state is set up before the layout is inflated.
        prepare();
        setContentView(R.layout.junk3_rxm2_pmnitumru87_activity_keqnc4);
    }

    public static int computeIndex(boolean doubleSearch,String currentPage,String useMyLocation)
    {
        return 1602336841;
    }

    public static void prepare()
    {
    }

    public static boolean isReady(float searchId)
    {
        return true;
    }
}
