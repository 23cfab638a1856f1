/*
 * Activity that calls describeItem, which returns a fixed string for any score and label, ignores
 * that string and inflates a single layout.
 */
package junk8.mpx3.omunjhcdleix153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Atqxkl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		describeItem(1507315806,"alb") ;

		setContentView(R.layout.junk8_mpx3_omunjhcdleix153_activity_atqxkl4);		
	}

	public static String describeItem(int score,String label) {
		return "uwbhyaefs" ;
	}
}
