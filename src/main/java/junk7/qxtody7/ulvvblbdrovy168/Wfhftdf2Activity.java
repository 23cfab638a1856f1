/*
 * Inflates one layout on creation. Each of the five static helpers returns a literal that ignores
 * its arguments, so guideScale gives the same float even when division is zero.
 */
package junk7.qxtody7.ulvvblbdrovy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wfhftdf2Activity extends Activity
{
	public static long guideStamp(String label, String coupon)
	{
		return 7442759509721154564L;
	}
	public static double guideRatio()
	{
		return 0.27221432497812137;
	}
	public static String guideLabel(boolean first, float ratio, long offset)
	{
		return "iatrid";
	}
	public static float guideScale(boolean fast, int index, double value, double division)
	{
		return 0.18348247F;
	}
	public static int guideCount(int offset)
	{
		return -322252883;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // guideStamp's long is discarded before the layout is set.
        guideStamp("dbfj", "hwqwbfw");
        setContentView(R.layout.junk7_qxtody7_ulvvblbdrovy168_activity_wfhftdf2);
    }
}
