/*
 * Shows one screen: onCreate calls the base class, passes fixed values to logEvent, whose body is
 * empty, then inflates its layout.
 */
package junk9.pbuk7.wuakcntlpj120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dhqgtsif8Activity extends Activity {

    public static void logEvent(double p,float q,String r) {}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.43489500344603294,0.9990576F,"ahssguxjm");
		setContentView(R.layout.junk9_pbuk7_wuakcntlpj120_activity_dhqgtsif8);
	}


}
