/*
 * Displays a fixed layout when created; the helpers return constants or do nothing, and onCreate
 * finishes by calling resetZoom, an empty method.
 */
package junk6.basic.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MapActivity extends Activity {



	public static void resetZoom(){
	}
	

	public static String markerLabel( boolean t1, float left){
		return "bdm";
	}
	

	public static void clearMarkers(){
	}
	

	/**
	 * Always the same value; no zoom state is stored in this class.
	 */
	public static double zoomLevel(){
		return 0.2314090683483525;
	}
	

	public static String regionName( float youtubeId, float y ){
		return "jsbcmpgvh";
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView( R.layout.junk6_lxbyst7_ijpaefo109_activity_qsdhjnt9);
		resetZoom();
	}
 
}
