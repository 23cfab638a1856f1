/*
 * Shows one screen: onCreate calls buildKey with literal arguments, ignores the fixed string it
 * returns, and inflates the layout. hasPending and isValid always return false, and resetCache
 * does nothing.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fnjrnx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.70037216f, -1798395562);
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_fnjrnx0);
    }

    public static boolean hasPending()
    {
        return false;
    }

    public static boolean isValid(float resultType)
    {
        return false;
    }

    public static void resetCache()
    {
    }

    /**
     * Returns the same literal key for every input.
     */
    public static String buildKey(float doubleSearch,int queryOffset)
    {
        return "gewqiq";
    }
}
