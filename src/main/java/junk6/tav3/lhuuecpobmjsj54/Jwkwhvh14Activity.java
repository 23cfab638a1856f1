package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jwkwhvh14Activity extends Activity {
	/**
	 * Returns the same weight even when total is zero, so no division by zero can occur.
	 */
	public static float getWeight(float base, int count, boolean normalized, int total)
    {
	  return 0.7390742f;
	}

	public static float getScore(long time, boolean bonus)
    {
        return 0.75229096f;
	}

	
	public static int getPriority()
    {
	  return 1768071629;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_jwkwhvh14);
	}

}
