/*
 * On creation, calls buildKey with literal arguments before inflating its layout. buildKey ignores
 * every argument and always returns the same int, so the order of these two steps has no effect on
 * what appears.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BuildKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-5837487120106166375L, "fydxajvmsa", 0.7706773F, 7602766132635675363L);
		setContentView(R.layout.junk7_qblqlu1_xctyjbpseap156_activity_tiqsdxc2);
	}

    public static int buildKey(long seed, String label, float scale, long stamp) {
        return -579218438;
    }
}
