/*
 * Displays one screen from its layout resource after calling offsetFor, which returns the final
 * constant sumText122, 0.83013833081688, for any int.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Fptwwxtfr17Activity extends Activity {

    private static final double sumText122 = 0.83013833081688d;
    public static double offsetFor(int endText177) {
        return sumText122;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        offsetFor(-1484337566);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_fptwwxtfr17);
	}
}
