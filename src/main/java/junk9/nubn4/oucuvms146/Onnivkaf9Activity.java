/*
 * Shows one screen. onCreate runs the base setup, calls scoreBatch and drops its result, then
 * inflates the layout. The remaining helpers return fixed values.
 */
package junk9.nubn4.oucuvms146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Onnivkaf9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreBatch("lwnjnskil", 452102894, -680247523);
		setContentView(R.layout.junk9_nubn4_oucuvms146_activity_onnivkaf9);
    }
    public static String buildSummary(double total,int o,float offset)
    {
    	return "ufbcbyhsht";
    }
    public static int readBatch()
    {
    	return 1840882241;
    }
    /**
     * Returns one fixed float for any label, window and remaining count, so the values passed from
     * onCreate do not affect it.
     */
    public static float scoreBatch(String label,int window,int remaining)
    {
    	return 0.38197672f;
    }
    public static float computeShare(double bias,String label)
    {
    	return 0.989391f;
    }
}
