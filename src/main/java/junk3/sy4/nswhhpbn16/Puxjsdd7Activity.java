/*
 * Shows one screen: onCreate inflates the layout and then calls computeOrdinal, whose constant int
 * result is thrown away.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Puxjsdd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_puxjsdd7);
        computeOrdinal(0.8390056142430157, 1260945775, -576103126);
    }

    /**
     * All three parameters are ignored, so negative or out-of-range values cause no error.
     */
    public static int computeOrdinal(double limit,int maxResults,int maxContextRadiusKM)
    {
        return 939202238;
    }
}
