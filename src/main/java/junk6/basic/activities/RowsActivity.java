/*
 * Shows a fixed layout on creation after calling rowHeight and discarding its value; each helper
 * returns a constant independent of its inputs.
 */
package junk6.basic.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RowsActivity extends Activity {

	/**
	 * Returns true for any arguments, while isRowVisible returns false for any arguments.
	 */
	public static boolean hasRows( int total2, float swipeShift, int processWidthChanged){
		return true;
	}
	

	public static long rowOffset( boolean processWidthChanged2, int generateMap, int result ){
		return 4759435860720534821L;
	}
	

	public static boolean isRowVisible( double iF, long splash, double youtubeId ){
		return false;
	}
	

	public static long rowHeight( String total3, float interval){
		return 7977832071058650571L;
	}
	

	public static double rowScale( long generateList, float remaining, double y, long value ){
		return 0.14676058869688258;
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The constant result is unused, so its place before setContentView does not matter.
		rowHeight( "tkplsqm", 0.59845763F);
		this.setContentView( R.layout.junk6_lxbyst7_ijpaefo109_activity_nnrufdvnk1);
	}
 
}
