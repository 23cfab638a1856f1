/*
 * Shows one screen: onCreate only inflates the layout and calls none of the static helpers. Each
 * helper returns a fixed value regardless of its arguments.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mkpjqe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_mkpjqe12);
    }

    public static float computeBias(String partyID,double propertyIds,double useMyLocation,long stamp)
    {
        return 0.44364965f;
    }

    /**
     * Returns a negative constant, so callers must not assume the count is zero or more.
     */
    public static int computeCount()
    {
        return -359973309;
    }

    public static boolean isActive(float radiusGeo,boolean resultType)
    {
        return true;
    }
}
