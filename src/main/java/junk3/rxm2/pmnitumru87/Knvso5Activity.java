/*
 * Shows one screen: onCreate passes four literal numbers to applyDelay and then inflates the
 * layout. applyDelay and resetState have empty bodies and measureWeight returns a fixed float, so
 * none of them keep or share state.
 */
package junk3.rxm2.pmnitumru87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Knvso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No waiting happens here, because applyDelay ignores its arguments and returns at once.
        applyDelay(-1363720665256087915L, 1665990602, -429548385, -1766860576438868910L);
        setContentView(R.layout.junk3_rxm2_pmnitumru87_activity_knvso5);
    }

    public static void applyDelay(long queryIds,int nbResults,int maxResults,long radiusGeo)
    {
    }

    public static float measureWeight(boolean useOffline,float polygonId,boolean doubleSearch,long pageId)
    {
        return 0.76665896f;
    }

    public static void resetState()
    {
    }
}
