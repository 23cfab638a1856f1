/*
 * Android activity that calls computeKey when it is created and then inflates its own layout.
 * Every static member here either returns a constant or does nothing, and none reads its
 * arguments.
 */
package junk4.kveqlq9.somho189;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cccnf5Activity extends Activity {

	/**
	 * Returns the same int for every argument combination.
	 */
	public static int computeKey(float paramFloat, int paramInt, boolean paramBoolean){
		return 817852188;
	}

	public static int computeCode(int paramInt, boolean paramBoolean, float paramFloat, double paramDouble){
		return 1498463536;
	}

	public static float scaleFactor(boolean paramBoolean){
		return 0.6721502F;
	}

	public static void resetOffset(int paramInt){
	}

	public static void releaseBuffers(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// This call changes no state, so running it before setContentView does not change what is
		// shown.
		computeKey(0.3222335F, 844196294, false);
		setContentView(R.layout.junk4_kveqlq9_somho189_activity_cccnf5);
	}

}
