/*
 * Displays one screen from its layout resource after calling mintKey. The five helpers return
 * literals and ignore any arguments, so each method always gives its one fixed value.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Jkapgwgtw6Activity extends Activity {

    public static double spanOf(float courseText152,int containerDp163) {
        return 0.8328883638231593d;
    }
    public static boolean isFresh(double winView145) {
        return true;
    }
    public static long seedValue(boolean imageHeight137) {
        return -518217431834385899l;
    }
    /**
     * With 0.7561372138730157 or any other double, the result is 3684211235329988809.
     */
    public static long mintKey(double selectText116) {
        return 3684211235329988809l;
    }
    public static int peakIndex() {
        return 319607050;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mintKey(0.7561372138730157);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_jkapgwgtw6);
	}
}
