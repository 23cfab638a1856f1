/*
 * Calls computeMargin with literal strings, discards the double, and inflates the layout.
 * computeWeight and computeMargin return constants, and reset does nothing.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iqhdbq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false, "ctjraikd", "trqr");
		setContentView(R.layout.junk8_prt6_faujhge99_activity_iqhdbq3);
	}
	public static double computeWeight(boolean validFlag, long count){
		return 0.3124512671534868d;
	}
	/**
	 * Neither id nor message is dereferenced, so null strings return the same constant.
	 */
	public static double computeMargin(boolean flag, String id, String message){
		return 0.28508200313381205d;
	}
	public static void reset(){
		
	}
}
