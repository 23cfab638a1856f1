/*
 * Android screen that calls bindItem before inflating its layout. bindItem has an empty body, so
 * nothing is bound to a view, and getOffsetIndex returns one constant for any stamp, index, level
 * or cost.
 */
package junk8.screens.main;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class HelpActivity extends Activity {
	
	public static int getOffsetIndex(long stamp, float index, int level, int cost){
		return -282929840;
	}
	
	public static void bindItem(int score, float level, String format, String context) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bindItem(-349151172, 0.987174F, "dywh", "mludmfnwwy");
		setContentView(R.layout.junk8_kfsqc6_lhymbmobelh159_activity_ydhpkbhsj6);
	}
}
