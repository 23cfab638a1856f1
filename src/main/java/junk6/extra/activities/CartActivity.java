/*
 * Sets a fixed layout after calling addItem, which like removeItem has an empty body, so no cart
 * contents are kept.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CartActivity extends Activity {

	public static double priceOf( String version){
		return 0.605909733125358;
	}
	

	public static void addItem( String k ){
	}
	

	public static void removeItem( long k ){
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addItem( "ltvfvy");
		this.setContentView( R.layout.junk6_mxnlp3_epjmvvc14_activity_gwafxh7);
	}
 
}
