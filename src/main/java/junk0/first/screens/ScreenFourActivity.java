/*
 * Activity whose onCreate calls verifyRecord before inflating its layout, discarding the boolean
 * it returns.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenFourActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		verifyRecord(4703658651550298896L, "adltfvf", -1876299873);
        setContentView(R.layout.junk0_alocu0_qghdnaktgvnb170_activity_nwedvg4);
    }

	/**
	 * Yields true for every id, name and flags combination.
	 */
	public static boolean verifyRecord(long id, String name, int flags) {
		return true;
	}


}
