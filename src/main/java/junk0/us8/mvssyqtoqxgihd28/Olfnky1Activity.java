/*
 * Activity that sets its layout and then calls computeGain, whose constant result is discarded;
 * every static helper here returns the same value on each call regardless of its arguments.
 */
package junk0.us8.mvssyqtoqxgihd28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Olfnky1Activity extends Activity {

    public static long fetchTimestamp(String thread,boolean withIntent,float skill){return -5626617310688432062L;}
    public static double computeGain(float exp,boolean complete){return 0.03226269491712497;}
    public static float deriveWeight(float cost,double lead,long trail){return 0.31318986f;}
    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean checkFlag(double ratio){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_us8_mvssyqtoqxgihd28_activity_olfnky1);
        computeGain(0.9591291f,true);
	}
}
