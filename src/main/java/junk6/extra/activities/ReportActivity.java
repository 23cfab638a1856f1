/*
 * Sets a fixed layout, then calls submitReport, an empty method, so nothing is submitted.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ReportActivity extends Activity {

	public static void submitReport( double j ){
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView( R.layout.junk6_mxnlp3_epjmvvc14_activity_ywmhheu5);
		submitReport( 0.6133597418079679);
	}
 
}
