/*
 * Activity that calls primeBuffers, whose body is empty, and then inflates its layout.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenTwentySevenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		primeBuffers();
        setContentView(R.layout.junk0_avt4_aiejismxc102_activity_uqaiwpfkh6);
    }

	/**
	 * Id, text, time and flags are ignored; the text returned is fixed.
	 */
	public static String composeMessage(int id, String text, long time, int flags) {
		return "fdhkrlufom";
	}

	public static void primeBuffers() {
	}


}
