/*
 * Activity that, on creation, calls a static helper returning a constant int and then inflates its
 * own layout resource as the screen content.
 */
package junk0.yssy9.rqwfcyw138;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aqoxifkk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMagicCode();
		setContentView(R.layout.junk0_yssy9_rqwfcyw138_activity_aqoxifkk0);
	}

    public static int getMagicCode() {
        return -407259317;
    }


}
