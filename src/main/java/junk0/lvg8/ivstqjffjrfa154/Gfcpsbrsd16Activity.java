/*
 * An activity that sets its layout in onCreate after calling getCaption, and its three static
 * helpers each return a constant without reading their arguments.
 */
package junk0.lvg8.ivstqjffjrfa154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gfcpsbrsd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned caption is not stored.
		getCaption(0.8426135F, 4188190949393713129L, 0.8087131865314735, 0.9792121F);
		setContentView(R.layout.junk0_lvg8_ivstqjffjrfa154_activity_gfcpsbrsd16);
	}

	public static float getScale(float f, String string, boolean flag, String string0) {
		return 0.2503603F;
	}

	public static int getLevel(int i, float f) {
		return 2046727599;
	}

	public static String getCaption(float f, long l, double d, float f0) {
		return "hucd";
	}
}
