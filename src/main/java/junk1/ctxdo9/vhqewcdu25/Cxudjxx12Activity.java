package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cxudjxx12Activity extends Activity {

    /**
     * The body is empty, so any id, key or value, null included, is accepted and nothing changes.
     */
    public static void updateSetting(long id, String key, String value){}
	
	/**
	 * Returns true for every input, even when value lies outside min to max or is NaN.
	 */
	public static boolean isValid(double value, String name, double min, double max){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_cxudjxx12);
    }
}
