/*
 * Shows one fixed layout, after onCreate calls buildCaption with literal arguments and drops its
 * string. The helpers are static and stateless and each returns a fixed constant, so isVisible is
 * always true and isEnabledFlag always false.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CaptionActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("daca", false, "legicu", 1462439531);
		
		setContentView(R.layout.junk3_pjug2_kobmcylyk139_activity_bhadmu1);
		
	}
	
	public static float mixLevels(float weight, float factor) {
		return 0.23276854f;
	}

	public static boolean isEnabledFlag(boolean first, boolean visible, int count, boolean weight) {
		return false;
	}

	/**
	 * The label and category are neither joined nor checked, so null values yield the same
	 * returned string.
	 */
	public static String buildCaption(String label, boolean weight, String category, int marker) {
		return "kfnhsf";
	}

	public static boolean isVisible() {
		return true;
	}

	public static long readStamp() {
		return 6067926412372470796L;
	}
}
