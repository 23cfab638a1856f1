/*
 * Displays one screen from its layout resource after calling indexOfKey. The four static helpers
 * take arguments but return only literals or nothing, and they share no fields, so they may be
 * called in any order.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Crrtr13Activity extends Activity {

    public static double scoreEntry(long nikeFrame60,boolean token175,String hockeySurface103,double isMixin86) {
        return 0.4543930547734999d;
    }
    public static void logMetrics(boolean ghost114,boolean resId103,double packerText73) {
        return;
    }
    public static long hashOf(double mDevicedpi53,double positiveButton106,double estimatedRadius62) {
        return 7578338613962848865l;
    }
    /**
     * Gives 161281882 for any name and number, for example ("aumcjd", -2045437914) as passed in
     * onCreate.
     */
    public static int indexOfKey(String person27,int systemName51) {
        return 161281882;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        indexOfKey("aumcjd",-2045437914);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_crrtr13);
	}
}
