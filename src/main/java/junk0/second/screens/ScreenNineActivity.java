/*
 * Activity that calls measureOffset, discards the float it returns, and sets its content view.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenNineActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureOffset(true, 0.46545523F, "yevtc");
        setContentView(R.layout.junk0_aoaij8_uocwllwob37_activity_kdbjxbl2);
    }

	/**
	 * Orientation, offset and label do not change the result.
	 */
	public static float measureOffset(boolean vertical, float offset, String label) {
		return 0.034944415F;
	}


}
