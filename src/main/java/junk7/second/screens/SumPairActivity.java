/*
 * Only sets its layout when created. sumPair does not add its arguments and cannot overflow,
 * because it returns one fixed long, and isExpired is false for any value.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SumPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qms5_extnmweyoansry24_activity_dkuxva7);
	}

    public static boolean isExpired(double value) {
        return false;
    }

    public static long sumPair(int first, int second) {
        return -6939404601189405185L;
    }
}
