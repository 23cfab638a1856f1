/*
 * Activity that sets its layout and then calls getSpeed, discarding the float. All five static
 * helpers return literals and read none of their arguments, so no result varies with input.
 */
package junk1.kw2.matgkltakae67;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tmxqqvu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kw2_matgkltakae67_activity_tmxqqvu7);
		getSpeed(-1647579879, false, "rjdseyk");
	}
	public static double getAngle(float param1) {
		return 0.37029162961306505d;
	}
	/**
	 * No calculation is done here; the returned value stays the same whatever ints, double and
	 * float are passed in.
	 */
	public static double getDistance(int param1, double param2, float param3, int param4) {
		return 0.46186142156867704d;
	}
	public static long getStamp(String param1, String param2) {
		return 6972757243997717669L;
	}
	public static double getRadius(String param1, int param2) {
		return 0.7363076036715747d;
	}
	public static float getSpeed(int param1, boolean param2, String param3) {
		return 0.32683796F;
	}
}
