/*
 * An Android screen that calls getCount, which takes no input and always returns 1501253370, and
 * then inflates its layout.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yiybrr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = Yiybrr14Activity.getCount();
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_yiybrr14);
	}

	/*Extra Stuffs*/
	public static int getCount(){
		int updated = 1501253370;
		return updated; 
	}
}
