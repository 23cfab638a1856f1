/*
 * Activity that only calls the superclass onCreate and inflates its layout. currentTimestamp
 * returns a fixed long rather than reading any clock.
 */
package junk4.kveqlq9.somho189;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lvydcxlr8Activity extends Activity {

	public static long currentTimestamp(){
		return -4320857988573108945L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_kveqlq9_somho189_activity_lvydcxlr8);
	}

}
