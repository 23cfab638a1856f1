/*
 * Activity that passes literal values to recordEvent, whose body is empty so nothing is recorded,
 * and then inflates a single fixed layout.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fjpwn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		recordEvent(0.16016272913921425,"iwvyoj","xjy",0.37992156F) ;

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_fjpwn13);		
	}

	public static void recordEvent(double amount,String number,String description,float ratio) {
	}
}
