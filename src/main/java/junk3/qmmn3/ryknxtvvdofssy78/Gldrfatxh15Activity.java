/*
 * Activity that sets its layout and afterwards calls rankStamp, which returns one fixed long for
 * any count and flag.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gldrfatxh15Activity extends Activity {

	public static long rankStamp(int count, boolean enabled){
		return 1441198104936211474l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_gldrfatxh15);
		rankStamp(-142316150, false);
	}

}
