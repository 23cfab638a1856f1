/*
 * Inflates one layout on creation after calling progressLabel. The four static helpers each return
 * a fixed value, so progressNote gives the same string whether failed is true or false.
 */
package junk7.qxtody7.ulvvblbdrovy168;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xnxfuf13Activity extends Activity
{
	public static long progressStamp(int percent, double stepSize, long duration, boolean forced)
	{
		return -1515154801850616439L;
	}
	public static String progressLabel(String label, double ratio, long duration)
	{
		return "iwfdvf";
	}
	public static float progressRatio()
	{
		return 0.2311005F;
	}
	public static String progressNote(boolean failed)
	{
		return "racwtwfbav";
	}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // progressLabel ignores the label, ratio and duration, and its string is not stored.
        progressLabel("msukvtak", 0.5413153166654783, 3776641422675594803L);
        setContentView(R.layout.junk7_qxtody7_ulvvblbdrovy168_activity_xnxfuf13);
    }
}
