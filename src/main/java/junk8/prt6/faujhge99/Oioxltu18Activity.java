/*
 * onCreate only calls the base class and inflates the layout. The helpers return fixed doubles, or
 * in the case of notifyUser have an empty body, and none is called here.
 */
package junk8.prt6.faujhge99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oioxltu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_prt6_faujhge99_activity_oioxltu18);
	}
	public static double computeLevel(String value, float message){
		return 0.12299835936058268d;
	}
	public static double computeOffset(String path, boolean flag){
		return 0.634203167569371d;
	}
	/**
	 * No notification is shown, because the body is empty and state, msg and code are ignored.
	 */
	public static void notifyUser(boolean state, String msg, int code){
		
	}
}
