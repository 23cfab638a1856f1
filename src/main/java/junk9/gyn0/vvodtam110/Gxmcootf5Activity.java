/*
 * An Android screen that calls its own getStamp before inflating its layout. The other static
 * helpers return fixed literals or, for reset, do nothing, and none reads its arguments.
 */
package junk9.gyn0.vvodtam110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gxmcootf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three arguments have no effect, because getStamp always returns
		// -5131599562073036230L.
		long stamp = Gxmcootf5Activity.getStamp(true,0.8372848f,0.9822652f);
		setContentView(R.layout.junk9_gyn0_vvodtam110_activity_gxmcootf5);
	}

	/*Extra Stuffs*/
	public static boolean isReady(){
		boolean user = false;
		return user; 
	}
	public static void reset(double gifts,boolean time,long bills,boolean value){
		
	}
	public static double getScore(String count,boolean category,double desires,double date){
		double value =  0.41577676208431136;
		return value; 
	}
	public static long getStamp(boolean levels,float duration,float source){
		long desires = -5131599562073036230L;
		return desires; 
	}
}
