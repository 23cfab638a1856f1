/*
 * Activity that calls widgetTitle and then sets its layout on creation; every widget helper is
 * static, keeps no state and returns a constant, so results depend on neither call order nor
 * arguments.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lwxbbg9Activity extends Activity {

	public static float widgetRadius(double amount, int count){
		return 0.29699284f;
	}
	public static double widgetOffset(long stamp, double amount, long seed){
		return 0.1655281939942066;
	}
	public static String widgetTitle(){
		return "mnh";
	}
	public static String widgetSubtitle(long stamp, int count, double amount, boolean enabled){
		return "hisqaelj";
	}
	public static double widgetAlpha(){
		return 0.839360203357195;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		widgetTitle();
		setContentView(R.layout.junk3_nasux0_calge79_activity_lwxbbg9);
	}

}
