/*
 * Activity whose onCreate only calls the superclass and sets its layout. buildTag returns a fixed
 * string for any input, and logChange and resetState have empty bodies.
 */
package junk4.oveb1.fttvwjrjqw183;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ciwplag6Activity extends Activity {

	public static String buildTag(double paramDouble, float paramFloat){
		return "ulrcady";
	}

	public static void logChange(long paramLong, boolean paramBoolean, int paramInt, String paramString){
	}

	/**
	 * The class declares no fields, so this body has nothing to act on.
	 */
	public static void resetState(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_oveb1_fttvwjrjqw183_activity_ciwplag6);
	}

}
