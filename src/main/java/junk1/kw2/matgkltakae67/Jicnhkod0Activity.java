/*
 * Activity that inflates its layout first and then calls scaleValue, discarding the float it
 * returns. Each static helper returns a constant and reads none of its parameters.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jicnhkod0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_jicnhkod0);
		scaleValue(-312543591, 0.16439736F, 3052664471382444822L, 0.12732452F);
	}
	public static int getLimit() {
		return 136751090;
	}
	public static float getDelay(boolean param1, long param2, String param3) {
		return 0.72260106F;
	}
	/**
	 * The result does not depend on any argument; the same float comes back for every input.
	 */
	public static float scaleValue(int param1, float param2, long param3, float param4) {
		return 0.2627409F;
	}
	public static String getCaption() {
		return "aoxhlvtmf";
	}
}
