/*
 * Shows a fixed layout after calling computeLimit and ignoring the value. The helpers return
 * literals, isVisible always answers false, and dispatchTick is empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ComputeLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk9_cxadpw3_dfnipyaujhdhje182_activity_ferctgyj11);
    }

    /**
     * Returns a negative constant, not a count derived from anything.
     */
    public static int maxRetries() {
    	final int maxRetries = -2135938842;
    	return maxRetries;

    }
    /**
     * A null salt is fine because none of the three arguments is read.
     */
    public static double ratioFactor(double timeElapsed, float decayRate, String salt) {
    	final double factor = 0.4480272139566691d;
    	return factor;

    }

    public static int computeLimit() {
    	return 511552651;

    }

    public static void dispatchTick(int avgRating, long permId, int offsetY, double accuracy) {}

    public static boolean isVisible(float avgRating) {
    	return false;

    }
}
