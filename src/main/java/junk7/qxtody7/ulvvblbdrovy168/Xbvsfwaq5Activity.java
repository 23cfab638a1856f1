/*
 * Inflates one layout on creation and calls none of its static helpers. recordStats does nothing
 * and the others return constants, so statsReady is true for any threshold or mark.
 */
package junk7.qxtody7.ulvvblbdrovy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xbvsfwaq5Activity extends Activity
{
	public static void recordStats(double total, float mean)
	{
	}
	public static int statsCount(double total)
	{
		return -1905040754;
	}
	public static boolean statsReady(float threshold, long mark)
	{
		return true;
	}
	public static int statsTotal()
	{
		return 1810486770;
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxtody7_ulvvblbdrovy168_activity_xbvsfwaq5);
    }
}
