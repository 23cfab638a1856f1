/*
 * Sets a fixed layout on creation after calling queryIndex, which has an empty body; the other
 * helpers return constants without reading their arguments.
 */
package junk6.basic.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SearchActivity extends Activity {

	public static void queryIndex( String generateList, int and, int listeners ) {
	}
	

	public static boolean matchTerm( String partnerName2, long years, float random, boolean selected ){
		return false;
	}
	

	/**
	 * Always true, whatever flag or string is passed.
	 */
	public static boolean checkFlag( boolean listeners, String cAvgs ){
		return true;
	}
	

	/**
	 * Same negative constant for every input.
	 */
	public static long rankResult( boolean iS, int week, String chosen, boolean member ){
		return -6913944340349955288L;
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		queryIndex( "endppdkdn", -1316306614, 1504221504);
		this.setContentView( R.layout.junk6_lxbyst7_ijpaefo109_activity_iqrietch3);
	}
 
}
