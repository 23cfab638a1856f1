/*
 * Calls maxRetries before inflating its layout. maxRetries returns one fixed int and drives no
 * loop, and buildHeading returns the same string for any pair of doubles.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class VideoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_ykxovvltj11);
	}

    public static int maxRetries() {
        return 1019255926;
    }

    public static String buildHeading(double first, double second) {
        return "niukgw";
    }
}
