/*
 * Shows one fixed layout. The static helpers ignore all their arguments and return constant
 * strings, so they hold no state and need no call order.
 */
package junk6.lftah9.rhqvwplweq98;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bqoqwppui4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lftah9_rhqvwplweq98_activity_bqoqwppui4);
		// The returned string is dropped, so this call changes nothing on screen.
		decodeTitle("elwf", -3627084077636588706L, true);
	}

    public static String decodeTitle(String str, long id, boolean flag) { return "qladt"; }
public static String decodeSubtitle(long id, String str) { return "isjnji"; }
public static String decodeHint(float ratio, int id, double ratio2, float ratio3) { return "ijvqd";}

}
