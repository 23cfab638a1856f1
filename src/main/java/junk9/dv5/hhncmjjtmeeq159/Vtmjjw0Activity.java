/*
 * Displays one screen from its layout resource after calling countMatches. Both helpers return a
 * literal regardless of input: countMatches gives -1245360849 and gainFor gives
 * 0.7347366367988651.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Vtmjjw0Activity extends Activity {

    public static double gainFor(String wsgetRadio157,double service131) {
        return 0.7347366367988651d;
    }
    public static int countMatches(int cursorBean44,String launchTag183,boolean marTextLabel184,float finaBitmap19) {
        return -1245360849;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(-1340025431,"cjfd",false,0.24992228f);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_vtmjjw0);
	}
}
