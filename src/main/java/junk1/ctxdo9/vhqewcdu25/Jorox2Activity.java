package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jorox2Activity extends Activity {

    /**
     * Both this method and the next have empty bodies, so there is no state for them to reset or
     * clear.
     */
    public static void resetState(){}
	
	public static void clearCache(){}
	
	public static String describeState(){
		return "cagsrdywc";
	}
	
	/**
	 * Returns the same long whatever value and intensity are passed, so no sum is computed.
	 */
	public static long sumDuration(double value, long intensity){
		return 5369163381079851822L;
	}
    
	/**
	 * Gives one fixed float for any long input.
	 */
	public static float toFloatRatio(long value){
		return 0.5422561f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumDuration(0.9989670621670684, 3613206485642603407L);
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_jorox2);
    }
}
