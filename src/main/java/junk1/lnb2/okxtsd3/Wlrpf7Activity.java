/*
 * Calls verifyToken before setting the layout; it returns true for any key, flag, timestamp and
 * id, and the other helpers also return constants.
 */
package junk1.lnb2.okxtsd3;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wlrpf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is not checked, so creation continues either way.
		verifyToken("tgnokknra", true, 4115386153401988334L, 0.8888922514069448);
		setContentView(R.layout.junk1_lnb2_okxtsd3_activity_wlrpf7);
	}

	public static double scoreOf(int level, String name, long id) {
		return 0.13922457904299756;
	}

	public static boolean verifyToken(String key, boolean flag, long timestamp, double id) {
		return true;
	}

	public static long timestampOf(float id, float bias, int level, boolean flag) {
		return -5364796088418429316L;
	}

}
