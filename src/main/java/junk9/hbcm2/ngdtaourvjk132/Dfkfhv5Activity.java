/*
 * An Android screen that calls getOffset with true and then inflates its layout. Each of the four
 * static helpers returns one hard-coded literal and ignores its parameters.
 */
package junk9.hbcm2.ngdtaourvjk132;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dfkfhv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false instead would give the same -5097493581502781773L, since category is never
		// read.
		long offset = Dfkfhv5Activity.getOffset(true);
		setContentView(R.layout.junk9_hbcm2_ngdtaourvjk132_activity_dfkfhv5);
	}

	/*Extra Stuffs*/
	public static String getHeading(long height,double options,double date){
		String end = "gwg";
		return end; 
	}
	public static long getOffset(boolean category){
		long source = -5097493581502781773L;
		return source; 
	}
	public static long getDelay(float comments,boolean amount,long category){
		long bills = -5494811676823556028L;
		return bills; 
	}
	public static long getStamp(float comments,String gifts){
		long category = -1521033040947486851L;
		return category; 
	}
}
