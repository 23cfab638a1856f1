/*
 * Shows one screen: onCreate calls startTimer with a literal long and then inflates the layout.
 * startTimer, flushQueue and applyAdjustment have empty bodies, while readRatio and deriveSeed
 * return fixed constants, so the class holds no state.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cjwcupgq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No timer is started here, since startTimer ignores its argument and returns at once.
        startTimer(-4390615763758217654L);
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_cjwcupgq3);
    }

    public static void startTimer(long propertiesMutable)
    {
    }

    public static double readRatio(long useOffline)
    {
        return 0.47906485169692203;
    }

    public static long deriveSeed(double doubleSearch,float myPosition)
    {
        return -2396246964143010894L;
    }

    public static void flushQueue(long searchId)
    {
    }

    public static void applyAdjustment(boolean myPosition,double maxResults)
    {
    }
}
