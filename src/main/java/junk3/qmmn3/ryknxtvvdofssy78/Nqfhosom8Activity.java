/*
 * Activity that calls mapZoom and then sets its layout; mapZoom and mapMarker have empty bodies
 * and mapLevel and mapCode return constants, so no state is stored or changed across calls.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nqfhosom8Activity extends Activity {

	public static float mapLevel(String text, int count, long stamp, long seed){
		return 0.8798421f;
	}
	public static int mapCode(String text, boolean enabled, float ratio){
		return 112510244;
	}
	public static void mapZoom(float ratio){}
	public static void mapMarker(float ratio, int count, String text, double amount){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapZoom(0.63000655f);
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_nqfhosom8);
	}

}
