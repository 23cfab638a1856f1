/*
 * An Android screen that, on creation, calls the class's own computeRatio and then inflates its
 * layout. Each static helper returns one fixed literal and reads none of its parameters.
 */
package junk9.gyn0.vvodtam110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eujeio6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio takes no input, so this always yields 0.9377545858603314, and it runs
		// before the layout is set.
		double ratio = Eujeio6Activity.computeRatio();
		setContentView(R.layout.junk9_gyn0_vvodtam110_activity_eujeio6);
	}

	/*Extra Stuffs*/
	public static double computeRate(boolean code,String date,long size,int score){
		double server =  0.19417485112465638;
		return server; 
	}
	public static String getName(double hair){
		String debug = "hhrxveysap";
		return debug; 
	}
	public static int getCount(float charge,float data,boolean desires,int server){
		int count = 2084551703;
		return count; 
	}
	public static double computeRatio(){
		double rate =  0.9377545858603314;
		return rate; 
	}
}
