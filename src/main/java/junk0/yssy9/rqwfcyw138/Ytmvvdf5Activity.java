/*
 * Activity that calls getTitle before inflating its layout. Its static helpers keep no state:
 * checkState returns false, getTitle returns a constant string, getScore returns a constant double
 * and reset does nothing. Calling them in any order therefore gives the same results.
 */
package junk0.yssy9.rqwfcyw138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ytmvvdf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(true,985328473);
		setContentView(R.layout.junk0_yssy9_rqwfcyw138_activity_ytmvvdf5);
	}
	
	public static boolean checkState(double number,int number1,boolean flag,long number2){
		return false;
	}
	
	
    public static String getTitle(boolean isByte, int intV) {
        return "jbemakv";
    }
    
    public static void reset(){}
    
    public static double getScore(String stringV, double doubleV){
    	double uu = 0.5548967520233676;
		return uu;
    }

}
