/*
 * Activity that calls updateState before setting its layout as content; updateState and applyValue
 * have empty bodies and getCount returns a fixed int, so no state passes between these methods.
 */
package junk3.kqwaw6.fgumsmm86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vtlutmgrn6Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 updateState(-797958070, "oslbfea", 0.13486743665793832);
		 setContentView(R.layout.junk3_kqwaw6_fgumsmm86_activity_vtlutmgrn6);
	}

	public static void updateState(int item, String limit, double weight) {}

	public static int getCount() {
		return 1830138306;
	}

	public static void applyValue(double value) {}

}
