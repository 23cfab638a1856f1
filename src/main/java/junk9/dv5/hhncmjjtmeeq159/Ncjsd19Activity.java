/*
 * Displays one screen from its layout resource, then calls formatNote. Both helpers return a fixed
 * string and ignore their arguments, so null or empty strings give the same result.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Ncjsd19Activity extends Activity {

    public static String formatNote(double findBar41,String filterListView61) {
        return "nkdcxl";
    }
    public static String composeText(long myFindBeanSystem165,double sawImage38,int carOrderBeanAdd59,String stbCustomerSystem131) {
        return "eljdpepsnd";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_ncjsd19);
		formatNote(0.8440378137392155,"ujjmbrv");
	}
}
