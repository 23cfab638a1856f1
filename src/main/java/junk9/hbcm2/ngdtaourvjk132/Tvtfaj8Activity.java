/*
 * An Android screen that inflates its layout and then calls getHeading, which returns a fixed
 * string literal. getTotal returns a constant int and reset has an empty body.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tvtfaj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_tvtfaj8);
		String server = Tvtfaj8Activity.getHeading();
	}

	/*Extra Stuffs*/
	public static String getHeading(){
		String minutes = "vcbikl";
		return minutes; 
	}
	public static int getTotal(){
		int requests = -761295637;
		return requests; 
	}
	public static void reset(){
		
	}
}
