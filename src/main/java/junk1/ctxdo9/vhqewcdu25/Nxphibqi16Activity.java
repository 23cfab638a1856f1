package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nxphibqi16Activity extends Activity {

    public static String describeFlags(boolean flagA, boolean flagB, double value, float seed){
        return "vjhpbrsv"; 
    }
	
	/**
	 * This getter and getAlpha below each return a separate fixed double that takes no input.
	 */
	public static double getBeta(){
		return 0.7090433138693901;
	}
	
	public static double getAlpha(){
		return 0.8219640163546795;
	}
	
	/**
	 * Returns the same negative int for any seed, value, diff and scale, so no index is derived
	 * from them.
	 */
	public static int computeIndex(float seed, double value, double diff, double scale){
		return -1578377262;
	}
	
	/**
	 * Returns a fixed int whatever value is passed.
	 */
	public static int getOffset(int value){
		return 1505707867;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_nxphibqi16);

        computeIndex(0.23579437f, 0.39201132702031594, 0.7000569699550894, 0.9623707047145665);
    }
}
