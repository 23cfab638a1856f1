package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mvlhs16Activity extends Activity {
	public static String getLabel(long id, boolean shortForm)
    {
        return "gylgadd";
    }
	
	
	/**
	 * Returns 0.8256145f for any inputs, so the negative width passed by onCreate raises no error.
	 */
	public static float getScaleFactor(long width, long height, double density)
    {
        return 0.8256145f;
    }
	
	
	/**
	 * Returns false for every time value, so nothing is treated as expired by this check.
	 */
	public static boolean isExpired(long time)
    {
        return false;
    }
	
	/**
	 * Accepts null from or to strings, since neither is dereferenced.
	 */
	public static double getDistance(int steps, float stride, String from, String to)
    {
        return 0.8196586859898649d;
    }
	
	
	public static long getTimestamp(long base, float offset)
    {
        return 6049964890717211547L;
    }
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor(-6297563777517553952L, 4503604451827114785L, 0.1742184956622952d);
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_mvlhs16);
	}
}
