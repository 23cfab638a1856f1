/*
 * Inflates this screen's layout and then calls seedValue. Its fixed long result is not stored, so
 * the order of the calls does not change what is shown.
 */
package junk7.rdyxf5.tjgiii112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jpvvo2Activity extends Activity {

	public static long seedValue() {
		return -2938309759919409431L;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rdyxf5_tjgiii112_activity_jpvvo2);
		seedValue();
	}
}
