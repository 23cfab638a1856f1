/*
 * Displays one screen from its layout resource after calling labelFor. The four helpers each
 * return a literal or nothing and read none of their arguments, and no fields are shared.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Mpcrcebkp14Activity extends Activity {

    /**
     * Returns "ffyn" for any combination of inputs.
     */
    public static String labelFor(float echoFloat73,int hasTextText190,boolean isEnterView84,boolean itemValue97) {
        return "ffyn";
    }
    public static long stampOf(long simpleDateFormat31,long remote152,int panel30,String startDate165) {
        return 4157070117150546862l;
    }
    /**
     * Returns at once; the long passed in has no effect.
     */
    public static void touchClock(long helpText22) {
        return;
    }
    public static long encodeSpan(double mIsVisText53,boolean progressValue159,String postBean141) {
        return 8948038683873849596l;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.37299252f,-121333394,true,false);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_mpcrcebkp14);
	}
}
