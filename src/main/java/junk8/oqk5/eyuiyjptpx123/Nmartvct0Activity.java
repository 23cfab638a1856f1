/*
 * onCreate only calls through to the base class and inflates the layout. The single helper returns
 * a fixed float for any input.
 */
package junk8.oqk5.eyuiyjptpx123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nmartvct0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oqk5_eyuiyjptpx123_activity_nmartvct0);
	}
	public static float estimateWeight(long width, long factor){
		return 0.51537395f;
	}
}
