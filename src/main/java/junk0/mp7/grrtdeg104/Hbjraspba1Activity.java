/*
 * Activity that reads a constant capacity from a static helper declared below onCreate, then
 * inflates its layout; neither helper uses its arguments.
 */
package junk0.mp7.grrtdeg104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hbjraspba1Activity extends Activity {

	public static String makeTag(int index, float scale, boolean flag) {
		return "njy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCapacity();
		
		setContentView(R.layout.junk0_mp7_grrtdeg104_activity_hbjraspba1);
	}

	public static int getCapacity() {
		return 1029216511;
	}

}
