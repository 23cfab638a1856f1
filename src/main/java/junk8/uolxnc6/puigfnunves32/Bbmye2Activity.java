/*
 * Shows one layout screen: onCreate runs the platform setup, calls buildLabel once without keeping
 * its result, then inflates the layout.
 */
package junk8.uolxnc6.puigfnunves32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbmye2Activity extends Activity {
    /**
     * Returns the same string for any score, which is never read.
     */
    public static String buildLabel(float score) {
        String value = "xonm";
        return value;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(0.46608144f);
		setContentView(R.layout.junk8_uolxnc6_puigfnunves32_activity_bbmye2);
	}
}
