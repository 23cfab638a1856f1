package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rqtox11Activity extends Activity {
	/**
	 * Returns 987595182 whatever count is, zero or negative included.
	 */
	public static int getSize(int count)
    {
        return 987595182;
    }
	
	
	public static long getTimeout(boolean retry, boolean slow)
    {
        return -1859645598511458175L;
    }
	
	
	public static String getTitle(double value, boolean upper)
    {
        return "jjtesugngp";
    }
	
	
	/**
	 * Returns true for any level, name, time and force, including a null name.
	 */
	public static boolean isActive(float level, String name, long time, boolean force)
    {
        return true;
	  }

	public static void logEvent(long start, long end, String name, long code)
    {

    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.20083225f, "hhnu", -3947246670381874123L,true);
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_rqtox11);
	}
}
