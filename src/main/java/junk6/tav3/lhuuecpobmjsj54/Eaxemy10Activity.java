package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eaxemy10Activity extends Activity {
	public static long getElapsedTime(String key, boolean cached, int index)
    {
        return 1932338776921010329L;
    }
	
	
	public static int getRetryCount(long delay)
    {
        return -1724246220;
    }
	
	
	public static long getDeadline()
    {
        return 4616459998504045699L;
    }
	
	/**
	 * Returns the same constant for any inputs, so a zero denominator causes no division error.
	 */
	public static double computeRatio(double numerator, double denominator)
    {
        return 0.08485344525363836d;
    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_eaxemy10);
		getDeadline();
	}
}
