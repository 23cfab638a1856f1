package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jlwmdct3Activity extends Activity {

    /**
     * The result is one constant double, independent of value, intensity and value2.
     */
    public static double computeRatio(int value, long intensity, int value2){
        return 0.6210221385207325; 
    }
	
	/**
	 * Returns a fixed string, and seed and a null value are both accepted.
	 */
	public static String buildKey(float seed, String value){
		return "ggoody";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(2015309468, -6510757000951553323L, 959292903);
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_jlwmdct3);
    }
}
