/*
 * Activity that inflates its layout and afterwards calls readThreshold, discarding the float it
 * gets back.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenTwelveActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aoaij8_uocwllwob37_activity_qiloguaib7);
		readThreshold("rvankxqi");
    }

	/**
	 * The key is not looked up; any key gives the same value.
	 */
	public static float readThreshold(String key) {
		return 0.2697913F;
	}

	public static void logEvent(String name, long time) {
	}


}
