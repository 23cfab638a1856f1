/*
 * An activity that shows its own layout after calling a no-argument static getter.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fppisuk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_fppisuk14);
	}

	/**
	 * Always returns the same fixed int.
	 */
	public static int getLimit() {
		return 786607941;
	}
}
