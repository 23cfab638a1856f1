/*
 * Activity that calls audioCode with a text before setting its layout; audioCode returns the same
 * negative int for any text, null included.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Adofgcyru10Activity extends Activity {

	public static int audioCode(String text){
		return -169034502;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		audioCode("uhmtshhjju");
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_adofgcyru10);
	}

}
