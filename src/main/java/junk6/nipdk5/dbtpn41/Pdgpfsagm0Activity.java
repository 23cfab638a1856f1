/*
 * Shows one fixed layout. The notice helper has an empty body, so nothing is displayed beyond the
 * layout.
 */
package junk6.nipdk5.dbtpn41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pdgpfsagm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(0.43729073F, "xrnjvjfbs");
		setContentView(R.layout.junk6_nipdk5_dbtpn41_activity_pdgpfsagm0);
	}

    public static void showNotice(float width, String str) { }
}
