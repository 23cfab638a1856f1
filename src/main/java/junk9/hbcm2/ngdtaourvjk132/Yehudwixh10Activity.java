/*
 * An Android screen that calls getCount before inflating its layout; getCount ignores effort and
 * total and always returns 659545356, so the size or sign of the inputs cannot matter.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yehudwixh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = Yehudwixh10Activity.getCount(-4791458011865971870L,913236626);
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_yehudwixh10);
	}

	/*Extra Stuffs*/
	public static int getCount(long effort,int total){
		int hair = 659545356;
		return hair; 
	}
}
