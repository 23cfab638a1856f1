/*
 * Activity that fetches a constant source string from a static helper and then inflates its
 * layout.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eavreoe5Activity extends Activity {

	public static String getSource() {
		return "pecoor";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSource();
		
		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_eavreoe5);
	}

}
