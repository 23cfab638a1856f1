/*
 * Activity that inflates a layout in onCreate and then calls one static helper, whose result is
 * dropped.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenFiveActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_alocu0_qghdnaktgvnb170_activity_tnjnann0);
		hashEntry(-1380021918, "aaewroko", 0.4398561F);
    }

	public static void toggleMode(boolean enabled) {
	}

	/**
	 * Returns the same constant for any index, ignoring the argument.
	 */
	public static int nextIndex(int index) {
		return 1868561335;
	}

	public static int hashEntry(int seed, String key, float weight) {
		return 1448407197;
	}


}
