/*
 * Activity whose onCreate runs the base setup and sets its layout; showVersion has an empty body
 * and versionScore returns a fixed double for any count.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vppwcx11Activity extends Activity {

	public static void showVersion(){}
	public static double versionScore(int count){
		return 0.4467117905326383;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nasux0_calge79_activity_vppwcx11);
	}

}
