/*
 * Activity whose onCreate only runs the base setup and sets its layout; the static image helpers
 * either return constants or have empty bodies, and imageReady reports true for any stamp.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Irnbhnsjk3Activity extends Activity {

	public static int imageRank(String text, String label, long stamp){
		return -1461167489;
	}
	public static int imageCount(){
		return -1355321565;
	}
	public static void imageScale(float ratio){}
	public static void tintImages(float ratio, long stamp, float alpha){}
	public static boolean imageReady(long stamp){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nasux0_calge79_activity_irnbhnsjk3);
	}

}
