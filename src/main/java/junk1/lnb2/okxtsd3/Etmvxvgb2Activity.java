/*
 * Calls adjustRange with constant arguments before setting the layout; adjustRange does nothing,
 * and defaultScale and titleFor return constants.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Etmvxvgb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRange(1351352178, 0.6189261F, 0.9718823F);
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_etmvxvgb2);
	}

	public static float defaultScale() {
		return 0.4298423F;
	}

	/**
	 * Returns the same string for any id, offset and flag, so callers cannot tell inputs apart by
	 * its result.
	 */
	public static String titleFor(long id, long offset, boolean flag) {
		return "apdqnm";
	}

	public static void adjustRange(int count, float score, float weight) {
	}

}
