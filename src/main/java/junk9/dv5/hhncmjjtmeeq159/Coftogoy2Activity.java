/*
 * Displays one screen from its layout resource, then calls parseStamp. parseStamp returns a fixed
 * long without reading its string, so null, empty and other text all give the same result.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Coftogoy2Activity extends Activity {

    public static long parseStamp(String userText45) {
        return -5593541370026061651l;
    }
    public static int countPending() {
        return -804636001;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_coftogoy2);
		parseStamp("cghfs");
	}
}
