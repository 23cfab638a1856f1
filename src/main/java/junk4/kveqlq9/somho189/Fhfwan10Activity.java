/*
 * Activity whose onCreate calls measureText before inflating its layout. measureText returns one
 * fixed float for any string, and the other static helpers either return constants or have empty
 * bodies.
 */
package junk4.kveqlq9.somho189;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fhfwan10Activity extends Activity {

	public static float scaleValue(float paramFloat, double paramDouble, int paramInt){
		return 0.42955554F;
	}

	public static void setFlag(boolean paramBoolean){
	}

	public static int readCount(boolean paramBoolean){
		return -862693396;
	}

	public static float measureText(String paramString){
		return 0.66943145F;
	}

	public static void adjustLevel(float paramFloat, int paramInt){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The returned float is not stored, and the layout set below does not depend on it.
		measureText("bfkqsqxpm");
		setContentView(R.layout.junk4_kveqlq9_somho189_activity_fhfwan10);
	}

}
