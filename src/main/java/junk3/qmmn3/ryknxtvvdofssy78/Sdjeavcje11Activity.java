/*
 * Activity that calls drawerOffset, a method that takes no input and returns a fixed float, then
 * sets its layout.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sdjeavcje11Activity extends Activity {

	public static float drawerOffset(){
		return 0.05621338f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawerOffset();
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_sdjeavcje11);
	}

}
