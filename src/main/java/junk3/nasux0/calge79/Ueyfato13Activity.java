/*
 * Activity that sets its layout first and only then calls userEntryReady, which returns true
 * unconditionally.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ueyfato13Activity extends Activity {

	public static boolean userEntryReady(){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nasux0_calge79_activity_ueyfato13);
		userEntryReady();
	}

}
