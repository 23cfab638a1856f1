/*
 * Activity whose onCreate hands a fixed id, key and value to storeEntry, then sets its layout; no
 * fields exist, so nothing is kept between calls.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenTwoActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		storeEntry(7379865867998623906L, "fiwt", "kpwaseiol", false);
        setContentView(R.layout.junk0_alocu0_qghdnaktgvnb170_activity_eknybpnho3);
    }

	public static void updateEnabled(boolean enabled) {
	}

	/**
	 * The body is empty, so the arguments are not stored anywhere.
	 */
	public static void storeEntry(long id, String key, String value, boolean overwrite) {
	}

	public static long computeChecksum(String key, float ratio, String value, double weight) {
		return 5135923223376167380L;
	}


}
