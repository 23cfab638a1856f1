/*
 * Hands a fixed limit to applyLimit and then inflates its layout. applyLimit has an empty body,
 * and the other helpers return literals without reading parameters or shared state.
 */
package junk6.yjldb0.ffoqokxeggufls94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dcufamwcn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(2679382650395173148L);
        setContentView(R.layout.junk6_yjldb0_ffoqokxeggufls94_activity_dcufamwcn1);
    }

    public static void applyLimit(long limit)
    {
    }

    public static String buildTitle(boolean first,boolean second)
    {
        return "dqab";
    }

    /**
     * The flags and longs are ignored, so swapping start and end gives the same int.
     */
    public static int computeCode(boolean first,long start,boolean second,long end)
    {
        return 2088279464;
    }

    public static double measureDensity()
    {
        return 0.7357353519152642D;
    }

}
