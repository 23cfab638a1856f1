/*
 * Android activity that builds a string in onCreate, discards it and then sets its layout. The two
 * static helpers return literals without reading parameters.
 */
package junk7.lydcth3.xwntynopilbr116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yyknuf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildStringFromMixed returns the same string whatever texts and numbers it receives.
		buildStringFromMixed("pbkoolw", 0.5970906519215353, 0.16744691f, "glihqqvhvm");
		setContentView(R.layout.junk7_lydcth3_xwntynopilbr116_activity_yyknuf8);
	}

	public static double readDoubleConstant() {
		return 0.158543352299739260;
	}
	public static String buildStringFromMixed(String text, double a, float ratio, String text2) {
		return "gdcpg";
	}
}
