/*
 * Calls an empty refresh method before inflating the layout, so creation comes down to the base
 * call plus setContentView.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bwcxf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk8_prt6_faujhge99_activity_bwcxf10);
	}
	public static void refresh(){
		
	}
}
