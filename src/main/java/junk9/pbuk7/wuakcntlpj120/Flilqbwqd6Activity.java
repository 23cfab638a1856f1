/*
 * Shows one screen: onCreate calls the base class, inflates its layout, then calls getLabelText,
 * which returns a fixed string.
 */
package junk9.pbuk7.wuakcntlpj120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Flilqbwqd6Activity extends Activity {

    public static String getLabelText() {  return "rmmkfqlgwn"; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pbuk7_wuakcntlpj120_activity_flilqbwqd6);
		getLabelText();
	}


}
