/*
 * Shows one screen: onCreate passes four literal values to dispatchEvent and then inflates the
 * layout. dispatchEvent has an empty body, so no event is sent anywhere. computeRank,
 * computeTicks, computeYield and buildMessage each return a fixed value that does not depend on
 * their parameters. onCreate calls none of them.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pslpxpiv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once without storing any of the four values.
        dispatchEvent(-4288541393638381636L, 682613184, 410631158809263624L, 0.49374002f);
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_pslpxpiv5);
    }

    public static void dispatchEvent(long queryIds,int firstResult,long myPosition,float radiusGeo)
    {
    }

    public static int computeRank(boolean useOffline,String useMyLocation,int limit,int theirPosition)
    {
        return 1575195661;
    }

    public static long computeTicks(long queryIds)
    {
        return 8148878270700695715L;
    }

    public static double computeYield(double angle,boolean textQuery,long offset,float myPosition)
    {
        return 0.3679264475198184;
    }

    /**
     * Returns the same literal for any input, including a null resourceID.
     */
    public static String buildMessage(String resourceID,double theirPosition,float useMyLocation)
    {
        return "xlqytncqf";
    }
}
