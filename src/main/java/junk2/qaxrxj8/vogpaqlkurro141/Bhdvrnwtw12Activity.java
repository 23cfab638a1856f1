/*
 * An activity that inflates its layout first, then calls getAttemptCount and discards the fixed
 * negative int it returns. checkCredentials always returns false, and hashPassword always returns
 * one constant, whatever strings are passed.
 */
package junk2.qaxrxj8.vogpaqlkurro141;

import android.app.Activity;
import android.os.Bundle;

public class Bhdvrnwtw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(planet.leopard.skin.R.layout.junk2_qaxrxj8_vogpaqlkurro141_activity_bhdvrnwtw12);

		getAttemptCount();
	}

	public static boolean checkCredentials(boolean b1, String s2, double d3) {
		return false;
	}

	public static long hashPassword(String s1, String s2) {
		return 2198708718526381024L;
	}

	public static void clearSession() {
	}

	public static long getLoginTime(String s1) {
		return -4202878374738034335L;
	}

	public static int getAttemptCount() {
		return -54532326;
	}
}
