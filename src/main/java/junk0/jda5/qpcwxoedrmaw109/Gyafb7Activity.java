/*
 * Activity that passes a fixed level to countItems before setting its layout. countItems returns
 * one int for any level, isWithin is true for every ratio and range, and notifyChange does
 * nothing.
 */
package junk0.jda5.qpcwxoedrmaw109;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gyafb7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.88394886F;
        // A level of zero or NaN would give the same itemCount.
        int itemCount = countItems(level);
        setContentView(R.layout.junk0_jda5_qpcwxoedrmaw109_activity_gyafb7);
        
        }

	// LeafMethod
	public static void notifyChange(boolean flag, double factor,
			float ratio) {
	}

	// LeafMethod
	public static int countItems(float level) {
		return 133710344;
	}

	// LeafMethod
	public static boolean isWithin(float ratio, double factor,
			double base) {
		return true;
	}
}
