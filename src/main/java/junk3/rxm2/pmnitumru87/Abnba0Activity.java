/*
 * Shows one screen: onCreate calls computeFactor with literal arguments, ignores its result, and
 * then inflates the layout. Each static helper returns a fixed constant and never reads its
 * parameters.
 */
package junk3.rxm2.pmnitumru87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Abnba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call does not change what the screen shows.
        // Running it before setContentView has no visible effect.
        computeFactor(0.9491831216380534, 0.788390513998095, true, 0.29656891751027104);
        setContentView(R.layout.junk3_rxm2_pmnitumru87_activity_abnba0);
    }

    /**
     * Always returns 0.13827991f, whatever values the four arguments hold.
     */
    public static float computeFactor(double baseValue,double expression,boolean queryAdditional,double propertyIds)
    {
        return 0.13827991f;
    }

    public static int computeChecksum(long queryIds,boolean queryGeo)
    {
        return 646261812;
    }

    public static int computeOffset(float pageId,double nbResults,int geoType,long useOffline)
    {
        return -511198532;
    }
}
