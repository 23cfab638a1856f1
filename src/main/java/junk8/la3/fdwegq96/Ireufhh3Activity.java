/*
 * Activity that inflates one fixed layout after calling computeIndex and discarding the int; the
 * other helpers either do nothing (reset) or return fixed floats and doubles, with no shared
 * fields.
 */
package junk8.la3.fdwegq96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ireufhh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ## TRASH DATA
		computeIndex(0.7997369042849427,1705114773035096431L,0.6367552861143672,0.8931361F) ;

		setContentView(R.layout.junk8_la3_fdwegq96_activity_ireufhh3);		
	}

	public static void reset() {
	}

	public static float scaleValue(double score) {
		return 0.490165F ;
	}

	public static double convertValue(double weight) {
		return 0.12410247798687424 ;
	}

	/**
	 * The result is the same negative int for any input.
	 */
	public static int computeIndex(double baseValue,long extra,double factor,float ratio) {
		return -2029096345 ;
	}

	public static float getOffset() {
		return 0.11192477F ;
	}
}
