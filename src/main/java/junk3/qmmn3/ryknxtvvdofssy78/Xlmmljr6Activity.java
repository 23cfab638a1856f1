/*
 * Activity that calls xmlRatio and then sets its layout; xmlScale, xmlOffset and xmlRatio return
 * constants without reading their arguments, so a null text or label does not change the result.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xlmmljr6Activity extends Activity {

	public static float xmlScale(String text, float ratio, String label){
		return 0.39635032f;
	}
	public static long xmlOffset(double amount, float ratio, String text, double factor){
		return -7929329689515779846l;
	}
	public static float xmlRatio(double amount){
		return 0.1938296f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xmlRatio(0.3272997481356571);
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_xlmmljr6);
	}

}
