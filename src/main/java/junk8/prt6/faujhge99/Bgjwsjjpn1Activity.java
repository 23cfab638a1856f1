/*
 * Calls getCount, drops the value and inflates the layout. The five static helpers each return a
 * fixed number, string or boolean and never read their arguments, so they share no state and need
 * no call order.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bgjwsjjpn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk8_prt6_faujhge99_activity_bgjwsjjpn1);
	}
	public static double computeRate(double message, boolean ms, float level){
		return 0.7476964651874878d;
	}
	public static int getCount(){
		return -30490339;
	}
	public static String buildMessage(float current, int progress, float limit){
		return "gowaun";
	}
	/**
	 * Returns false even for a non-null name with flag set, and name is never dereferenced, so
	 * null causes no error.
	 */
	public static boolean isValidName(boolean flag, String name){
		return false;
	}
	public static double computeMass(long path, String title){
		return 0.512591999019543d;
	}
}
