/*
 * Activity that calls openMenu, whose body is empty, before setting its layout; menuLabel and
 * menuScale return fixed values that do not depend on their inputs.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fmxjl0Activity extends Activity {

	public static void openMenu(boolean enabled, boolean visible, boolean checked){}
	public static String menuLabel(boolean enabled, double amount, double factor){
		return "ftpdd";
	}
	public static float menuScale(){
		return 0.78221977f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openMenu(true, true, true);
		setContentView(R.layout.junk3_nasux0_calge79_activity_fmxjl0);
	}

}
