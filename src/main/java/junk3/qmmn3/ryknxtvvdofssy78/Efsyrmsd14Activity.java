/*
 * Activity that calls searchQuery and then sets its layout. The search helpers are stateless
 * constants: searchEnabled answers false even when passed true, and searchLimit, searchWeight,
 * searchQuery and searchHint return fixed values.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Efsyrmsd14Activity extends Activity {

	public static long searchLimit(boolean enabled, long stamp, int count, String text){
		return -6267973488661643466l;
	}
	public static double searchWeight(int count, double amount){
		return 0.24741236497176444;
	}
	public static String searchQuery(){
		return "bfpaucmov";
	}
	public static boolean searchEnabled(boolean enabled){
		return false;
	}
	public static String searchHint(){
		return "ewxdw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchQuery();
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_efsyrmsd14);
	}

}
