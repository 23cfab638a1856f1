/*
 * Displays one screen from its layout resource after calling quantizeStep, which returns 637934711
 * for any float, 0.97086656f included.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Dwbbeds4Activity extends Activity {

    public static int quantizeStep(float bManangers42) {
        return 637934711;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeStep(0.97086656f);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_dwbbeds4);
	}
}
