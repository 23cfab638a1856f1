/*
 * Inflates a fixed layout on creation; the expiry helper is not called here and returns one
 * constant.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fpirtlu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_fpirtlu4);
	}

	public static long computeExpiry(boolean height, long tenantId) {
		return -5703315791077293403L;
	}
}
