/*
 * Screen that calls isVisible, ignores its result, then inflates its layout; isVisible returns
 * true on every call.
 */
package junk2.jiyvx4.slpkkypkwb131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fakrafuec6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk2_jiyvx4_slpkkypkwb131_activity_fakrafuec6);
	}

	public static boolean isVisible() {
		boolean maxRetry = true;
		return maxRetry;
	}
}
