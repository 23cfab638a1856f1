package junk6.tav3.lhuuecpobmjsj54;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xccgi15Activity extends Activity {
	/**
	 * Returns the same duration for any speed and start, whether loop is true or false.
	 */
	public static long getDuration(float speed, long start, boolean loop)
    {
        return 8796718916431209710L;
    }

	
	public static float getIndexWeight()
    {
	  return 0.99190724f;
	}

	
	public static boolean isAvailable(double x, int index, float alpha, double y)
    {
        return true;
	}

	
	/**
	 * Returns 1074755135 for any position, such as the 0.7437942f passed from onCreate.
	 */
	public static int getIndex(float position)
    {
	  return 1074755135;
	}
	
	public static void bindHeader(int position, int viewType, String title, String subtitle)
    {

    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.7437942f);
		setContentView(R.layout.junk6_tav3_lhuuecpobmjsj54_activity_xccgi15);
	}
}
