/*
 * Activity that sets its layout as content, then calls lookupIndex; that method returns the same
 * int for any seed and size, and the result is not kept.
 */
package junk3.kqwaw6.fgumsmm86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nxempvtpo2Activity extends Activity {
	
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk3_kqwaw6_fgumsmm86_activity_nxempvtpo2);
		 lookupIndex(3816063955150534684L, 605929807);
	}

	public static int lookupIndex(long seed, int size) {
		return 359649226;
	}

}
