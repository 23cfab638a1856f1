/*
 * Shows one fixed layout on creation; every static helper here ignores its arguments and returns a
 * constant, so calling them changes no state.
 */
package junk6.basic.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BannerActivity extends Activity {

	public static long pickBanner( boolean generateList2, int iF, boolean byPalette ){
		return 6403039412333604978L;
	}
	

	public static int bannerCount(){
		return -87814619;
	}
	

	public static boolean hasEntry( String latestVersion, int list){
		return false;
	}
	

	public static int tileLimit(){
		return -852806138;
	}
	

	public static float tileWeight( String sdCardNum, String packageName){
		return 0.2073533F;
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView( R.layout.junk6_lxbyst7_ijpaefo109_activity_lsugai11);
		// Runs after setContentView and its result is discarded, so removing it changes nothing
		// the screen shows.
		bannerCount();
	}
 
}
