package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fagcrkn1Activity extends Activity {

    /**
     * Returns the same double whatever the arguments are. Null strings are fine because neither
     * string is read.
     */
    public static double computeWeight(String name, String info, float seed, boolean flag){
        return 0.38101163974151786; 
    }

    public static int getCount(){
        return 110459201;
    }
	
	/**
	 * Ignores both key and flag and always yields the same float.
	 */
	public static float readRatio(String key, boolean flag){
		return 0.24488121f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_fagcrkn1);
    }
}
