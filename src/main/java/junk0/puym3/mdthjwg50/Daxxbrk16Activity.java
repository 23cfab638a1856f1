/*
 * Activity that passes a fixed scale and a negative count to an empty static notifier, then
 * inflates its layout.
 */
package junk0.puym3.mdthjwg50;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Daxxbrk16Activity extends Activity {

	public static void notifyChange(float scale, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyChange(0.84211916F, -126349812);
		
		setContentView(R.layout.junk0_puym3_mdthjwg50_activity_daxxbrk16);
	}

}
