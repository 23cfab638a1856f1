/*
 * Shows one screen from its layout resource after calling getRatio, which returns the same fixed
 * double every time.
 */
package junk0.wdoj9.bqasjsllxv172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ebgonnf1Activity extends Activity {
	public static double getRatio() {
		return 0.8324358571863304;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk0_wdoj9_bqasjsllxv172_activity_ebgonnf1);
	}
}
