/*
 * Calls labelSelection before inflating its layout and discards the string; recordPair has an
 * empty body and the other helpers return fixed values.
 */
package junk0.kteql5.mefblk23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gjfawbmso9Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelSelection(true,0.86696565F,-9195819956079770105L);
		setContentView(R.layout.junk0_kteql5_mefblk23_activity_gjfawbmso9);
	}

	/**
	 * Stores nothing, since the class has no fields and the body is empty.
	 */
	public static void recordPair(double value,String text,String otherText){
	}

	public static String labelSelection(boolean flag,float factor,long amount){
		return "caodrr";
	}

	public static boolean isActive(){
		return true;
	}

	public static int rankScore(float factor,float otherFactor,double value,double otherValue){
		return 233510367;
	}
}
