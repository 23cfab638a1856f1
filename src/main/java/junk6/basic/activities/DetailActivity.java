/*
 * Inflates a fixed layout in onCreate; the three static helpers return constants regardless of
 * input and keep no state.
 */
package junk6.basic.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DetailActivity extends Activity {

	public static int lineCount( long generateMap, float source, boolean gb ){
		return 1220261685;
	}
	

	public static String tagFor( long generateMap ){
		return "yhxx";
	}
	

	public static boolean showDetail( int generateMap2, long generateList, double leftPadding, String swipeShift){
		return false;
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call returns false for any arguments and its result is dropped, so it does not gate
		// the layout below.
		showDetail( -688274355, 1263623484758701961L, 0.9605455421502178, "yjrvbupgnu");
		this.setContentView( R.layout.junk6_lxbyst7_ijpaefo109_activity_mihvnys0);
	}
 
}
