package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kjuelggd0Activity extends Activity {

    /**
     * Returns a fixed int, and value and seed are never combined.
     */
    public static int mixValue(int value, float seed){
        return 1412570484; 
    }
	
	/**
	 * The body is empty, so no wait happens for any delay, negative or zero included.
	 */
	public static void applyDelay(boolean flag, double delay){}
	
	/**
	 * Returns true for every combination of seed, flag, value and timestamp.
	 */
	public static boolean isReady(float seed, boolean flag, double value, long timestamp){
		return true;
	}
	
	public static String labelFor(float seed){
		return "ltwk";
	}

    public static int getRetryCount(){
        return 1914788076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_kjuelggd0);
    }
}
