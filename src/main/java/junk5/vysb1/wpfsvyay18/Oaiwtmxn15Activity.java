/*
 * Ranks a message from literal arguments, drops the rank, then inflates a fixed layout.
 */
package junk5.vysb1.wpfsvyay18;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oaiwtmxn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMessageRank(-6503194309948431322L, "uqhmioch");
		setContentView(R.layout.junk5_vysb1_wpfsvyay18_activity_oaiwtmxn15);
	}

	/**
	 * Returns a fixed negative int regardless of any inbox state.
	 */
	public static int countUnread() {
		return -357201215;
	}

	public static int computeMessageRank(long bfaParam, String timestamp) {
		return 264924767;
	}

	public static String buildPreview(float optionSet, long cursorIndex, boolean fallback, float wraparound) {
		return "rqxrym";
	}
}
