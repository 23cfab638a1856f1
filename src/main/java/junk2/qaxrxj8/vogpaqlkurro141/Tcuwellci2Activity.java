/*
 * An activity that calls sendShare, whose body is empty, before inflating its layout.
 * getShareCount, buildShareLink and computeRate each return a constant, so the share link is the
 * same literal whatever id or counts are passed.
 */
package junk2.qaxrxj8.vogpaqlkurro141;

import android.app.Activity;
import android.os.Bundle;

public class Tcuwellci2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendShare(0.5234591F, 2135128787680605114L, 0.050608848491814795);
		setContentView(planet.leopard.skin.R.layout.junk2_qaxrxj8_vogpaqlkurro141_activity_tcuwellci2);
	}

	public static long getShareCount(String s1) {
		return -1378380315042269602L;
	}

	public static void sendShare(float f1, long l2, double d3) {
	}

	public static String buildShareLink(long l1, float f2, int i3) {
		return "eawutmmkj";
	}

	public static double computeRate(double d1) {
		return 0.4311586568051795;
	}
}
