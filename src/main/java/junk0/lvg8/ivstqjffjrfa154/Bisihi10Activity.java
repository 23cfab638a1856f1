/*
 * An activity that inflates its own layout in onCreate after first calling a static helper.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bisihi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(true, false, -8108929132376767964L);
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_bisihi10);
	}

	/**
	 * Returns the same constant string whatever its arguments.
	 */
	public static String getTitle(boolean flag, boolean flag0, long l) {
		return "hmeaeual";
	}
}
