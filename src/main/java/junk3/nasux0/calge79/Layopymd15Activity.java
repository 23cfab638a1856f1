/*
 * Activity that calls pickerName with false, which gives the same fixed string either flag would
 * give, then sets its layout.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Layopymd15Activity extends Activity {

	public static String pickerName(boolean enabled){
		return "aexi";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickerName(false);
		setContentView(R.layout.junk3_nasux0_calge79_activity_layopymd15);
	}

}
