/*
 * Activity whose onCreate calls showMessage, an empty static method, before inflating its layout.
 * isActive always returns true, and computeStamp returns one constant long.
 */
package junk4.kveqlq9.somho189;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eoxrqaimk2Activity extends Activity {

	public static void showMessage(String paramString, boolean paramBoolean){
	}

	public static boolean isActive(){
		return true;
	}

	public static long computeStamp(long paramLong, String paramString, double paramDouble1, double paramDouble2){
		return -1720710776787668971L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The method body is empty, so the string and flag are discarded and nothing is displayed.
		showMessage("trlyl", false);
		setContentView(R.layout.junk4_kveqlq9_somho189_activity_eoxrqaimk2);
	}

}
