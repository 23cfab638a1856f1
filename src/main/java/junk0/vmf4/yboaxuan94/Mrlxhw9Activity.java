/*
 * Shows one screen from its layout resource; getBaseId returns one fixed long on every call and is
 * invoked before the layout is set.
 */
package junk0.vmf4.yboaxuan94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mrlxhw9Activity extends Activity {
	public static long getBaseId() {
		return -3378773358554775811L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.junk0_vmf4_yboaxuan94_activity_mrlxhw9);
	}
}
