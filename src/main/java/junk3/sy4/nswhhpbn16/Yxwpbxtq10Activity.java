/*
 * Shows one screen: onCreate calls logEntry with literal arguments and then inflates the layout.
 * logEntry has an empty body, so nothing is written. computeGap, computeMargin and readWeight
 * return constants without reading any parameter.
 */
package junk3.sy4.nswhhpbn16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yxwpbxtq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(true, "jrqrsts", true, true);
        setContentView(R.layout.junk3_sy4_nswhhpbn16_activity_yxwpbxtq10);
    }

    /**
     * Returns the same negative int for any pair of strings, equal or not, and dereferences
     * neither of them.
     */
    public static int computeGap(String first,String second)
    {
        return -1262389579;
    }

    public static float computeMargin(double myLocation,int thenPos)
    {
        return 0.4076349f;
    }

    public static float readWeight()
    {
        return 0.3315419f;
    }

    public static void logEntry(boolean useOffline,String languageCode,boolean propertiesMutable,boolean distanceUnit)
    {
    }
}
