/*
 * Activity that calls tagLabel, which returns one fixed string for any prefix, ignores that string
 * and sets its layout; computeFactor also returns a constant.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yrafwae9Activity extends Activity {
	public static String tagLabel(String prefix){return "tsauhj";}
	
	public static double computeFactor(float lead,boolean extend){return 0.6610897789620538;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel("vwqkwcjmqw");
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_yrafwae9);
	}
}
