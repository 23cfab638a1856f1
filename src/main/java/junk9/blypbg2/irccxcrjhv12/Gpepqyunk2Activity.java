/*
 * Displays one screen from its layout resource, then calls computeToken, which ignores its four
 * flags and returns the constant label13.
 */
package junk9.blypbg2.irccxcrjhv12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Gpepqyunk2Activity extends Activity {

    private static final long label13 = 5123895161877713272l;
    public static long computeToken(boolean info,boolean void1,boolean char46,boolean conf19) {
        return label13;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeToken touches no state, so running it after setContentView does not change what
		// is shown.
		setContentView(R.layout.junk9_blypbg2_irccxcrjhv12_activity_gpepqyunk2);
		computeToken(true,true,false,false);
	}
}
