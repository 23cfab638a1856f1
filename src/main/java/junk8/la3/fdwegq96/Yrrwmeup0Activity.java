/*
 * Activity that inflates one fixed layout after calling computeCode and discarding its int;
 * mergeText and formatLabel return fixed strings rather than combining their inputs, and
 * notifyChange has an empty body.
 */
package junk8.la3.fdwegq96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yrrwmeup0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		computeCode("aieqk",-1489398979,0.8854736F,0.9379331F) ;

		setContentView(R.layout.junk8_la3_fdwegq96_activity_yrrwmeup0);		
	}

	public static void notifyChange(float score,long stamp,double factor,float ratio) {
	}

	/**
	 * Neither left nor right is read; the result is the same for any input.
	 */
	public static String mergeText(String left,String right,boolean flag,float ratio) {
		return "grxbs" ;
	}

	public static String formatLabel(double amount,boolean truth) {
		return "hnwtocgd" ;
	}

	public static int computeCode(String code,int count,float ratio,float level) {
		return 2145533225 ;
	}
}
