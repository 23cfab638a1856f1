/*
 * An Android screen that calls its own isValid on a fixed string before inflating its layout. The
 * five static helpers each return one literal and read none of their parameters.
 */
package junk9.gyn0.vvodtam110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Owhjkouu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid returns true for any input, including null, since it never touches items.
		boolean valid = Owhjkouu7Activity.isValid("kbttcgtmb");
		setContentView(R.layout.junk9_gyn0_vvodtam110_activity_owhjkouu7);
	}

	/*Extra Stuffs*/
	public static int getCount(long data,float amount,long effort,boolean options){
		int comments = 688647733;
		return comments; 
	}
	public static double computeRatio(int user,String id,double hair,float duration){
		double value =  0.7132368006368702;
		return value; 
	}
	public static int getLevel(double bills){
		int charge = 649260410;
		return charge; 
	}
	public static double computeScale(long rate,double end,float options){
		double charge =  0.8040029111001863;
		return charge; 
	}
	public static boolean isValid(String items){
		boolean desires = true;
		return desires; 
	}
}
