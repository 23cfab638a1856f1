/*
 * Activity that calls savedScore and then sets its layout. The saved helpers hold no fields;
 * savedScore, savedWeight, savedCount, savedLabel and savedFlag each return a constant, so calls
 * may run in any order with identical results.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sacsveu9Activity extends Activity {

	public static float savedScore(float ratio, long stamp){
		return 0.5512382f;
	}
	public static double savedWeight(){
		return 0.6888055277767166;
	}
	public static int savedCount(){
		return -1767291849;
	}
	public static String savedLabel(int count){
		return "qmulkdjavp";
	}
	public static boolean savedFlag(double amount){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		savedScore(0.11596513f, 7266016076972584247l);
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_sacsveu9);
	}

}
