/*
 * Sets a fixed layout, then calls isNoteSaved, which returns false for any input and whose result
 * is ignored.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class NoteActivity extends Activity {



	public static boolean isNoteSaved( boolean y, float total){
		return false;
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView( R.layout.junk6_mxnlp3_epjmvvc14_activity_quifb2);
		isNoteSaved( false, 0.9861855F);
	}
 
}
