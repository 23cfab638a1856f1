/*
 * Activity that only inflates its layout in onCreate; validateInput is not called there.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenFourteenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aoaij8_uocwllwob37_activity_vlikr0);
    }

	/**
	 * Returns true for any value, text and id.
	 */
	public static boolean validateInput(double value, String text, long id) {
		return true;
	}


}
