/*
 * Activity that displays one layout when created; each static helper ignores its parameters and
 * returns a constant, so none of them changes any state.
 */
package junk0.us8.mvssyqtoqxgihd28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cyigbjybr3Activity extends Activity {

    public static int computeFixedCode(int handle,int mode){return -2020797444;}
    public static boolean isEnabledFor(String key,float level){return true;}
    public static double computeScore(float boost){return 0.4060118464541671;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned score is discarded, so this call has no effect on the screen.
        computeScore(0.67255926f);
		setContentView(R.layout.junk0_us8_mvssyqtoqxgihd28_activity_cyigbjybr3);
	}
}
