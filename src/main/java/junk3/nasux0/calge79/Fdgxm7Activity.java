/*
 * Activity that calls feedRatio and then sets its layout on creation; the feed helpers return
 * fixed values and flushGrid has an empty body, so calling them in any order leaves each result
 * the same.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fdgxm7Activity extends Activity {

	public static float feedRatio(boolean enabled, String text){
		return 0.6314869f;
	}
	public static String feedLabel(boolean enabled){
		return "omlw";
	}
	public static float feedCount(boolean enabled, int count){
		return 0.9664117f;
	}
	public static long feedStamp(float ratio, double amount){
		return 7303995563714872830l;
	}
	public static void flushGrid(int count, double amount, long stamp, int index){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedRatio(true, "yubarckxd");
		setContentView(R.layout.junk3_nasux0_calge79_activity_fdgxm7);
	}

}
