/*
 * Activity whose onCreate calls draftWeight, which returns a fixed float whatever its arguments
 * are, a null text included, and then sets the layout.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ebcddb2Activity extends Activity {

	public static float draftWeight(boolean enabled, boolean visible, int count, String text){
		return 0.9277671f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		draftWeight(false, false, 553812538, "hiwhu");
		setContentView(R.layout.junk3_nasux0_calge79_activity_ebcddb2);
	}

}
