/*
 * Activity that calls applyIndex, an empty method, and then sets its layout. readLevel and
 * readWeight return constant values, and resetIndex, like applyIndex, ignores its int.
 */
package junk4.oveb1.fttvwjrjqw183;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jpakgtm5Activity extends Activity {

	public static void applyIndex(int paramInt){
	}

	public static float readLevel(){
		return 0.5480568F;
	}

	public static void resetIndex(int paramInt){
	}

	public static double readWeight(){
		return 0.28690752746587744;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The index argument is dropped, so no state changes before the layout is shown.
		applyIndex(863991452);
		setContentView(R.layout.junk4_oveb1_fttvwjrjqw183_activity_jpakgtm5);
	}

}
