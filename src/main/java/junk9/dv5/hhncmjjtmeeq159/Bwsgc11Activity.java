/*
 * Displays one screen from its layout resource, then calls describeRate. Each static helper
 * returns a literal that does not depend on its arguments, so every call gives the same result.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Bwsgc11Activity extends Activity {

    public static String describeRate(double searchTag123) {
        return "qact";
    }
    public static float computeWeight(long mUtilTextView134,double titleTextView1,long rotation31,String licenceText123) {
        return 0.7972282f;
    }
    /**
     * Returns false, with no inputs and no state to consult.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static String label() {
        return "uesp";
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_bwsgc11);
		describeRate(0.47134711164417087);
	}
}
