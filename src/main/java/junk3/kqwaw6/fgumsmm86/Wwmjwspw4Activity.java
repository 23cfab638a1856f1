/*
 * Activity that calls prepare, an empty static method, and then sets its layout as content with no
 * other setup.
 */
package junk3.kqwaw6.fgumsmm86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wwmjwspw4Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 prepare();
		 setContentView(R.layout.junk3_kqwaw6_fgumsmm86_activity_wwmjwspw4);
	}

	public static void prepare() {}

}
