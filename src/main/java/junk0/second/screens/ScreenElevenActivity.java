/*
 * Activity that passes a local code to formatCode, ignores the returned string, and inflates its
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenElevenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int code = 2108712482;
		formatCode(code);
        setContentView(R.layout.junk0_aoaij8_uocwllwob37_activity_nluoqhst1);
    }

	public static boolean shouldRetry(double delay, boolean force, float ratio) {
		return false;
	}

	/**
	 * The code argument has no effect; every call yields the same text.
	 */
	public static String formatCode(int code) {
		return "ugatdsttuh";
	}

	public static void recordSample(float value, int count) {
	}


}
