/*
 * Activity that inflates its layout and then calls convertUnits with a fixed amount, dropping the
 * returned double.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenTwentyFourActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_teuutby4);
		convertUnits(469019568547794533L);
    }

	public static String tagRecord(boolean enabled, long id, int tag) {
		return "mlagmg";
	}

	public static double weighEntry(boolean enabled, long id) {
		return 0.3709002993113133;
	}

	/**
	 * The amount is ignored, so no conversion depends on it; one constant comes back.
	 */
	public static double convertUnits(long amount) {
		return 0.77798722639952;
	}


}
