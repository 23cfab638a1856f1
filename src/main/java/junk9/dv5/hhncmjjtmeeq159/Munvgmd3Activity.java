/*
 * Displays one screen from its layout resource after calling tagFor, which returns "ybqvb"
 * whatever flag and long it receives.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Munvgmd3Activity extends Activity {

    public static String tagFor(boolean desView49,long mayview45) {
        return "ybqvb";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(true,-888414986911121834l);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_munvgmd3);
	}
}
