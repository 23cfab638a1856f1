/*
 * Shows one screen by inflating its layout in onCreate. Before that it calls a static helper that
 * returns a fixed string and reads no state.
 */
package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cafdbs5Activity extends Activity {
	
	public static String getLabel(){
	    return "ebemfb";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
			
		getLabel();
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_cafdbs5);
    }
}
