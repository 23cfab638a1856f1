/*
 * Activity that calls readMargin, which returns a constant, then inflates its layout.
 */
package junk1.uih0.igoyiufeqsx5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pxyxn10Activity extends Activity {

	public static float readMargin() {
		return 0.7882043f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is dropped, and the layout gets no margin from it.
		readMargin();
		setContentView(R.layout.junk1_uih0_igoyiufeqsx5_activity_pxyxn10);
	}

}
