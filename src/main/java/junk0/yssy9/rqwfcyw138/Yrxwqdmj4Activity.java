/*
 * Activity that passes literal values to applyConfig and then inflates its layout. None of the
 * static helpers reads its parameters or touches shared state. The three void helpers have empty
 * bodies, computeRatio returns a constant double and checkReady returns false.
 */
package junk0.yssy9.rqwfcyw138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yrxwqdmj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.8102495f,0.010799432107798657,"immjuuii",-1373466895);
		setContentView(R.layout.junk0_yssy9_rqwfcyw138_activity_yrxwqdmj4);
	}

	public static void applyConfig(float number,double number1,String userName,int number2){

	}

	public static void logEvent(String userName,double number,double number1) {

	}

	public static void updateState(String userName, double number,float number1,double number2) {

	}

	public static double computeRatio(boolean flag,int number,float number1,double number2){
        return 0.8197765437307913;
	}
	
	public static boolean checkReady(boolean flag,float rate,double limit,boolean enabled){
		return false;
	}
	
	
}
