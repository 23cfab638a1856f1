/*
 * Activity that calls makeLabel and discards the string, then inflates one layout; countParts and
 * calcOffset likewise return fixed values, so no argument, even a null string, changes any result.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Utnewxwy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		makeLabel(false,-1977300440,-3881810225494001269L) ;

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_utnewxwy15);		
	}

	public static String makeLabel(boolean enabled,int level,long baseValue) {
		return "fwhve" ;
	}

	public static int countParts(boolean flag,long baseValue,String value,String label) {
		return -1728436390 ;
	}

	public static long calcOffset(float ratio,long delta) {
		return -6560693858754997724L ;
	}
}
