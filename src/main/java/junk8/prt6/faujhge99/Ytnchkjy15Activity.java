/*
 * Hands literal values to applyConfig, whose body is empty, then inflates the layout. getFactor
 * and getBuildNumber return constants and adjustTimeout does nothing, so no configuration or
 * timeout is stored.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ytnchkjy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.4507762960799685d, "jfv", 0.86801165f, false);
		setContentView(R.layout.junk8_prt6_faujhge99_activity_ytnchkjy15);
	}
	public static float getFactor(int path, int age, double level){
		return 0.351304f;
	}
	public static void adjustTimeout(long level, float amount){
		
	}
	/**
	 * Applies nothing, because height, msg, progress and state are all ignored.
	 */
	public static void applyConfig(double height, String msg, float progress, boolean state){
		
	}
	public static int getBuildNumber(){
		return 1233984132;
	}
}
