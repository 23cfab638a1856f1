/*
 * Activity that sets its layout on creation and then calls one static helper; each helper here
 * ignores its inputs, returning a fixed value or nothing.
 */
package junk0.us8.mvssyqtoqxgihd28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ddcdks4Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate does nothing beyond the invocation itself.
     */
    public static void logEvent(boolean stillStanding,long scream,double sheep,String exitBy){}
    public static boolean checkLimit(long deltaSanity,int slack,int maxUp,double thres){return false;}
    public static float adjustLevel(float resolve,int ttl){return 0.19318777f;}
    public static float readThreshold(){return 0.7623347f;}
    public static String buildLabel(float lastScream,double refreshTime,double currentThreshold,String newLabel){return "barewy";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_us8_mvssyqtoqxgihd28_activity_ddcdks4);
        logEvent(false,-6855330808638609058L,0.3135939346656207,"yvbjnbyx");
	}
}
