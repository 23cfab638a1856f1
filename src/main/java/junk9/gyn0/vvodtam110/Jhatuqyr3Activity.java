/*
 * An Android screen whose onCreate only inflates its layout; the static getStamp ignores all three
 * arguments and returns the same long constant on every call.
 */
package junk9.gyn0.vvodtam110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jhatuqyr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gyn0_vvodtam110_activity_jhatuqyr3);
	}

	/*Extra Stuffs*/
	public static long getStamp(long offset,double category,double end){
		long order = 6597072833038606572L;
		return order; 
	}
}
