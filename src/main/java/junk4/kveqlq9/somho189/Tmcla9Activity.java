/*
 * Activity that calls formatName before inflating its layout. Every static member returns a
 * constant and none reads its parameters: hashSeed returns a fixed int, isAllowed returns true,
 * and describeState, formatName and defaultLabel return fixed strings.
 */
package junk4.kveqlq9.somho189;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tmcla9Activity extends Activity {

	public static int hashSeed(boolean paramBoolean, long paramLong, double paramDouble){
		return -1511797129;
	}

	/**
	 * Returns true for every argument, null strings included, because neither string is
	 * dereferenced.
	 */
	public static boolean isAllowed(double paramDouble, String paramString1, boolean paramBoolean, String paramString2){
		return true;
	}

	public static String describeState(int paramInt, String paramString, double paramDouble1, double paramDouble2){
		return "hme";
	}

	public static String formatName(boolean paramBoolean, double paramDouble, long paramLong){
		return "schmkv";
	}

	public static String defaultLabel(){
		return "asdryftex";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		formatName(true, 0.6009412099596754, -906721852774165856L);
		setContentView(R.layout.junk4_kveqlq9_somho189_activity_tmcla9);
	}

}
