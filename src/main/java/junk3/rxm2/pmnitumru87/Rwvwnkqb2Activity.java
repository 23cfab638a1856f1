/*
 * Shows one screen: onCreate calls clearBuffer, which has an empty body, and then inflates the
 * layout. Each of the other static helpers returns a fixed long, string, int or double, whatever
 * it is passed. onCreate calls none of them.
 */
package junk3.rxm2.pmnitumru87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rwvwnkqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is cleared here. The call returns at once and the layout is set next.
        clearBuffer();
        setContentView(R.layout.junk3_rxm2_pmnitumru87_activity_rwvwnkqb2);
    }

    public static long computeSeed()
    {
        return 178829867612998218L;
    }

    public static void clearBuffer()
    {
    }

    public static String formatLabel(double pageId,int queryResult,int timeout,float queryProperties)
    {
        // Returns the same literal string for every combination of inputs.
        return "lardtigdgi";
    }

    public static int computeScore(int timeout,float queryResult,int geoMode)
    {
        return -2005899254;
    }

    public static double computeAverage(float radiusGeo,int resultsPerPage,String myLocation)
    {
        return 0.6954319283007186;
    }
}
