/*
 * An Android screen that calls computeTotal before inflating its layout. The static helpers each
 * return a fixed literal, and those that take parameters never read them.
 */
package junk9.gyn0.vvodtam110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rnmohibxa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// height and charge are ignored, so this yields 0.8810977123738932 whatever is passed.
		double total = Rnmohibxa8Activity.computeTotal(0.5505128256912439,false);
		setContentView(R.layout.junk9_gyn0_vvodtam110_activity_rnmohibxa8);
	}

	/*Extra Stuffs*/
	public static double computeTotal(double height,boolean charge){
		double total =  0.8810977123738932;
		return total; 
	}
	public static int getCount(float comments,long date,float total){
		int count = -1942839744;
		return count; 
	}
	public static boolean isActive(double location,String count,double tags,String duration){
		boolean level = true;
		return level; 
	}
	public static String getLabel(long bills,String charge){
		String love = "gjrhob";
		return love; 
	}
	public static double computeRate(){
		double bills =  0.4799449892929233;
		return bills; 
	}
}
