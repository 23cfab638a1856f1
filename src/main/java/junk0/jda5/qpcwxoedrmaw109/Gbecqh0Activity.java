/*
 * Activity that builds a stamp and two labels, passes them to checkPair and then sets its layout.
 * checkPair and isReady both return false for every input, and rateOf returns one float for any
 * count.
 */
package junk0.jda5.qpcwxoedrmaw109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gbecqh0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 1222116483101073163L;
        String label = "jgnogh";
        // paired is false whatever stamp, label, tag or factor hold, because checkPair returns a
        // constant.
        boolean paired = checkPair(stamp,label,"mskovc",0.50379646F);
        setContentView(R.layout.junk0_jda5_qpcwxoedrmaw109_activity_gbecqh0);
        
    }

	// LeafMethod
	public static boolean checkPair(long stamp, String label,
			String tag, float factor) {
		return false;
	}

	// LeafMethod
	public static float rateOf(int count) {
		return 0.08080864F;
	}

	// LeafMethod
	public static boolean isReady() {
		return false;
	}
}
