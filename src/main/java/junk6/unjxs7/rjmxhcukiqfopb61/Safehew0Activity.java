/*
 * An activity whose onCreate calls findIndex with fixed arguments and then inflates its layout.
 */
package junk6.unjxs7.rjmxhcukiqfopb61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Safehew0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("tjwrm", 5409985698736517773L, 1455290713, "yji");
		setContentView(R.layout.junk6_unjxs7_rjmxhcukiqfopb61_activity_safehew0);
	}

	/**
	 * Returns the same negative value for any strings, including null, because no parameter is
	 * read.
	 */
	public static int findIndex(String enormous, long appropriately, int address, String days) {
		return -2001102659;
	}

	/**
	 * stampEvent, formatTag, scoreWindow and buildPath below follow the same pattern: each returns
	 * one literal, and none is called from onCreate.
	 */
	public static long stampEvent(boolean buy, String investment, double receiving, float balance) {
		return -6419783452367015235L;
	}

	public static String formatTag(String wound, String coverage, boolean outside, int body) {
		return "rkqr";
	}

	public static double scoreWindow(int figures, int stands, int chiefly, String here) {
		return 0.8834413209578377;
	}

	public static String buildPath(long excuse, String lowest, long fellow) {
		return "bpceidvo";
	}

}
