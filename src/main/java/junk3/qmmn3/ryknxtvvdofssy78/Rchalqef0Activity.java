/*
 * Activity whose onCreate runs the base setup and sets its layout; recipeSize returns a fixed
 * negative int for any count and recipeRating a fixed float.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rchalqef0Activity extends Activity {

	public static int recipeSize(int count){
		return -1015639999;
	}
	public static float recipeRating(){
		return 0.9682354f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_rchalqef0);
	}

}
