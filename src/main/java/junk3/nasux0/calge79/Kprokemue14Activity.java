/*
 * Activity that calls promoTimeout and then sets its layout; promoTimeout returns a fixed negative
 * long and promoText a fixed string, whatever counts or indexes are passed.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kprokemue14Activity extends Activity {

	public static String promoText(int count, int index){
		return "bhvqutak";
	}
	public static long promoTimeout(double amount, int count){
		return -2078538878018249555l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		promoTimeout(0.7098252008736871, -191738238);
		setContentView(R.layout.junk3_nasux0_calge79_activity_kprokemue14);
	}

}
