/*
 * Activity that sets its layout and afterwards calls yearlyLabel; yearlyLabel and yearlyTitle
 * return fixed strings and yearlyReset does nothing, so the class holds no state.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ynvjs12Activity extends Activity {

	public static String yearlyLabel(int count, long stamp, int index, boolean enabled){
		return "sdawd";
	}
	public static void yearlyReset(int count, int index){}
	public static String yearlyTitle(){
		return "ecofeosavs";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nasux0_calge79_activity_ynvjs12);
		yearlyLabel(-1224667560, 6293234544494834209l, 1985006130, true);
	}

}
