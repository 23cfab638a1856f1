/*
 * Inflates one layout on creation. The five static helpers each return a fixed value, so
 * contactReady is true and contactScale is the same for any thread count.
 */
package junk7.qxtody7.ulvvblbdrovy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Udfvfag7Activity extends Activity
{
	public static int contactCode(long seed, double weight, float ratio, long offset)
	{
		return -820852499;
	}
	/**
	 * Returns true for any fast, exact or strict value, including zero.
	 */
	public static boolean contactReady(double fast, double exact, float strict)
	{
		return true;
	}
	public static float contactWeight()
	{
		return 0.14598411F;
	}
	public static float contactScale(int threads)
	{
		return 0.83845663F;
	}
	public static String contactTag(long seed, int index, boolean test, float bias)
	{
		return "oegflmbjes";
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // contactWeight takes no input, and its float is dropped before setContentView.
        contactWeight();
        setContentView(R.layout.junk7_qxtody7_ulvvblbdrovy168_activity_udfvfag7);
    }
}
