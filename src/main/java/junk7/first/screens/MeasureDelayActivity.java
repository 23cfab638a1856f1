/*
 * Calls measureDelay with a literal label and stamp, then sets the layout. The four static helpers
 * keep no state and return fixed values. logEntry returns immediately without using its arguments,
 * so it writes nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MeasureDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureDelay("dvllpyj", 8847828242915164015L);
		setContentView(R.layout.junk7_qblqlu1_xctyjbpseap156_activity_rotkt3);
	}

    public static float sampleWeight(boolean flag, boolean other) {
        return 0.018357515F;
    }

    public static int encodeOffset(float value) {
        return -1556691638;
    }

    public static void logEntry(boolean flag, int code, String label, String text) {
        return;
    }

    public static double measureDelay(String label, long stamp) {
        return 0.40754490626143736;
    }
}
