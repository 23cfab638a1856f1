package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Igdcxl15Activity extends Activity {

    /**
     * Nothing is done with message, intensity or createNew, so a null message cannot cause an
     * error here.
     */
    public static void notifyUser(String message, long intensity, boolean createNew){}
	
	public static double convertScore(boolean flag){
		return 0.664116983491723;
	}
	
	public static double estimateRate(int value, String info){
		return 0.2518602928438324;
	}
	
	/**
	 * All four parameters are ignored, and the result is the same double on every call.
	 */
	public static double calcWeight(float value, float seed, boolean flag, long intensity){
		return 0.7522975111858895;
	}
	
	/**
	 * The body is empty, so the negative arguments passed from onCreate have no effect.
	 */
	public static void recordEvent(int level, long intensity){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-1238473752, -3507181749937832407L);
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_igdcxl15);
    }
}
