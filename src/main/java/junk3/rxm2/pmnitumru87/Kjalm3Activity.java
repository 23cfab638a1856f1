/*
 * Shows one screen: onCreate inflates the layout first and only then calls recordEvent with
 * literal strings and a number. recordEvent has an empty body. The other static helpers return
 * constants without reading their parameters, so they share no state.
 */
package junk3.rxm2.pmnitumru87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kjalm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rxm2_pmnitumru87_activity_kjalm3);
        // This call runs after setContentView, but recordEvent does nothing, so the order has no
        // effect.
        recordEvent("khkywtevia", "lwsrrq", 0.41827280411951495, "ari");
    }

    public static void recordEvent(String name,String value,double polygonId,String tag)
    {
    }

    public static long computeTimestamp(double queryIds,String currentSearch,float firstResult)
    {
        return 1427283974842965149L;
    }

    public static boolean computeToken(boolean useOffline,long searchId,boolean propertiesMutable,int firstResult)
    {
        return true;
    }

    public static boolean isEnabled(boolean doubleSearch)
    {
        return true;
    }
}
