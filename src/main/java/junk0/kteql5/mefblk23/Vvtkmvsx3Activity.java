/*
 * Inflates its layout, then calls matchRule and discards its int; the three helpers are stateless.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vvtkmvsx3Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_vvtkmvsx3);
		matchRule(true,0.8664676F,"pdjkujax");
	}

	public static int matchRule(boolean flag,float factor,String text){
		return 2078081921;
	}

	/**
	 * Every text, including null, maps to the same int.
	 */
	public static int hashKey(String text){
		return -494899550;
	}

	public static float ratioLimit(){
		return 0.9717801F;
	}
}
