/*
 * Calls an empty prepareState before setContentView, so no state is prepared and creation reduces
 * to inflating the layout.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pfdgdkwmn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk8_prt6_faujhge99_activity_pfdgdkwmn6);
	}
	public static void prepareState(){
		
	}
}
