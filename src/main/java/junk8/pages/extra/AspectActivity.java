/*
 * Android screen that inflates one fixed layout when created and then calls getAspect. Its static
 * helpers keep no state: buildLabel and getAspect return the same literal for any arguments, and
 * prepareCanvas has an empty body.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class AspectActivity extends Activity {
	
	public static String buildLabel(String prefix, String postfix, long timestamp){
		return "jdofwo";
	}
	
	public static double getAspect(float threshold, double min){
		return 0.7963917635128529;
	}
	
	public static void prepareCanvas(int index, double z, boolean fast, int min) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_dmrpv13);
		getAspect(0.28235233F, 0.7418301768589373);
	}
}
