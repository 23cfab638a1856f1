/*
 * Shows a fixed layout on creation after calling orderCount; both helpers return constants and
 * orderCount ignores its three arguments.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class OrderActivity extends Activity {

	public static long orderTotal(){
		return -3275626260373945490L;
	}
	

	public static int orderCount( float expectation, int t3, long strMD5 ){
		return -1808295916;
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderCount( 0.4969313F, -80633340, 6471120040044943423L);
		this.setContentView( R.layout.junk6_mxnlp3_epjmvvc14_activity_lyxnfvwdy6);
	}
 
}
