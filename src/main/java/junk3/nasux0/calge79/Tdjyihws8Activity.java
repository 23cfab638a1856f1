/*
 * Activity that calls taskDeadline with a long stamp and then sets its layout; the task helpers
 * return fixed strings or floats and never read their inputs.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tdjyihws8Activity extends Activity {

	public static String taskNote(double amount, int count){
		return "gxkofm";
	}
	public static String taskTag(int count){
		return "vtxksuwi";
	}
	public static String taskLabel(long stamp, boolean enabled, String text){
		return "hvtvt";
	}
	public static float taskProgress(float ratio){
		return 0.65673226f;
	}
	/**
	 * Maps a long stamp to a float, but the value is fixed, so no conversion of the stamp takes
	 * place.
	 */
	public static float taskDeadline(long stamp){
		return 0.8171115f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		taskDeadline(1308135934401269880l);
		setContentView(R.layout.junk3_nasux0_calge79_activity_tdjyihws8);
	}

}
