package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kqjpi9Activity extends Activity {
	/**
	 * Returns a negative batch size regardless of load, name or limit; a null name is never
	 * dereferenced.
	 */
	public static int getBatchSize(double load, String name, long limit)
    {
        return -808920892;
    }
	
	
	public static double getThreshold(boolean strict, boolean adaptive)
    {
        return 0.7757736013358891d;
    }
	
	
	public static float getStepSize(int level, String mode)
    {
        return 0.42885965f;
    }
	
	/**
	 * Returns the same seed on every call.
	 */
	public static long getSeed()
    {
        return 9016242947219713418L;
    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_kqjpi9);
	}
}
