/*
 * An activity that inflates its layout, then calls dismissNotice with a literal int. That method's
 * body is empty, so the call changes nothing. The other two statics return fixed values.
 */
package junk2.qaxrxj8.vogpaqlkurro141;

import android.app.Activity;
import android.os.Bundle;

public class Slfvy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(planet.leopard.skin.R.layout.junk2_qaxrxj8_vogpaqlkurro141_activity_slfvy6);

		dismissNotice(-352069557);
	}

	public static float getNoticeOpacity(boolean b1) {
		return 0.76702255F;
	}

	public static void dismissNotice(int i1) {
	}

	public static long getNoticeTimestamp(double d1, String s2, boolean b3) {
		return 421181424028301943L;
	}
}
