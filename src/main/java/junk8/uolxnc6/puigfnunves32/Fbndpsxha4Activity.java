/*
 * Displays its layout, then calls sampleRate and drops its result, so the call cannot affect the
 * view.
 */
package junk8.uolxnc6.puigfnunves32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fbndpsxha4Activity extends Activity {
    /**
     * Takes no input and returns one fixed double.
     */
    public static double sampleRate() {
        double result = 0.9149613695043594;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uolxnc6_puigfnunves32_activity_fbndpsxha4);
        sampleRate();
	}
}
