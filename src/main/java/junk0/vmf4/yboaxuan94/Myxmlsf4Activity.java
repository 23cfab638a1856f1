/*
 * Displays one screen from its layout resource; isActive returns false for every stamp,
 * updateStamp stores nothing, and parseCount and hashName return fixed longs, so onCreate's
 * isActive call cannot alter the screen.
 */
package junk0.vmf4.yboaxuan94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Myxmlsf4Activity extends Activity {
	public static long parseCount(boolean enabled, String path) {
		return -4958412298378079930L;
	}
	public static boolean isActive(long stamp) {
		return false;
	}
	public static void updateStamp(long stamp, boolean enabled) {
	}
	public static long hashName(String name) {
		return 9042717691365777111L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-9198103120147720213L);
		setContentView(R.layout.junk0_vmf4_yboaxuan94_activity_myxmlsf4);
	}
}
