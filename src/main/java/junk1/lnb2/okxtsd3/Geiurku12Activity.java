/*
 * Calls offsetFor, which returns one fixed negative int for any id and tableID, then sets this
 * screen's layout.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Geiurku12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(0.32687265F, -528326648);
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_geiurku12);
	}

	public static int offsetFor(float id, int tableID) {
		return -2126792089;
	}

}
