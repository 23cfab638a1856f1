/*
 * Activity that passes two strings, an alpha and a scale to applyOverlay, then inflates its
 * layout.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenThirtyActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOverlay("ywwrs", "qewfgg", 0.7390974F, 0.118543506F);
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_yfodq3);
    }

	/**
	 * The body is empty, so no overlay state is kept.
	 */
	public static void applyOverlay(String first, String second, float alpha, float scale) {
	}


}
