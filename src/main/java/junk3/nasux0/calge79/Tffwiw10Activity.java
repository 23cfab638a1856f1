/*
 * Activity that calls timerLimit and then sets its layout; timerActive reports true and
 * timerExpired reports false for every input, and setTimerFace has an empty body.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tffwiw10Activity extends Activity {

	public static long timerLimit(){
		return -6693521834931411638l;
	}
	public static void setTimerFace(boolean enabled){}
	public static long timerCode(String text){
		return -7329672359739989491l;
	}
	public static boolean timerActive(){
		return true;
	}
	public static boolean timerExpired(double amount, boolean enabled, long stamp, double factor){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerLimit();
		setContentView(R.layout.junk3_nasux0_calge79_activity_tffwiw10);
	}

}
