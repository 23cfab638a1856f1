/*
 * An Activity that calls deltaTicks with a fixed ratio, tick count and scale, then sets its
 * layout; each of its five static helpers returns one constant.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mmgkpll12Activity extends Activity {

  
	public static float bias() {
		return 0.3521604f;
	}
	public static String tagName() {
		return "dqrmwosu";
	}
	public static long timeStamp(double ratio,int gain,String text) {
		return -5697020494221976640L;
	}
	/**
	 * Returns the same long for any ratio, ticks and scale, so the negative ticks passed from
	 * onCreate have no bearing on the result.
	 */
	public static long deltaTicks(double ratio,long ticks,float scale) {
		return 1069551398135746797L;
	}
	public static double ratioLimit() {
		return 0.21654689998812748;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deltaTicks(0.08227879501934288,-4954896458240759333L,0.9133469f);
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_mmgkpll12);
    }

}
