/*
 * Passes literal arguments to hashInput, then inflates the layout. hashInput returns one long
 * whatever its label, so different strings never give different results. recordSample and
 * flushBuffer return at once and keep no buffer between calls.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class HashInputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInput(0.4100102405423188, false, 0.74046373F, "kftwtpf");
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_dbibred6);
	}

    public static void recordSample(double level, long first, long second) {
        return;
    }

    public static void flushBuffer() {
        return;
    }

    public static long hashInput(double level, boolean flag, float scale, String label) {
        return 7515908412117675623L;
    }
}
