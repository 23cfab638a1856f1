/*
 * Shows a single screen from its layout resource. onCreate passes a double, an int and two string
 * literals to notifyUser, which returns nothing and reads none of them, before setting the content
 * view.
 */
package junk6.dmlthn0.pumfhgptmfjh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sjrmunv12Activity extends Activity {

	public static void notifyUser(double paramDouble1, int paramInt, String paramString1, String paramString2) {

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(0.6858847769612562, 1850078299, "yetehxw", "yrspvlq");
		setContentView(R.layout.junk6_dmlthn0_pumfhgptmfjh135_activity_sjrmunv12);
	}


}
