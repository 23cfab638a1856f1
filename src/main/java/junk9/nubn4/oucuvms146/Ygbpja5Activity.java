/*
 * Shows one screen. onCreate runs the base setup, calls recordSample, then inflates the layout.
 * The signature, hash and tag helpers return fixed values.
 */
package junk9.nubn4.oucuvms146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ygbpja5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordSample(1484990651, 0.2422663f, -3991620638025565228l);
		setContentView(R.layout.junk9_nubn4_oucuvms146_activity_ygbpja5);
    }
    /**
     * Has an empty body, so the call in onCreate stores nothing, and base, value and limit are not
     * read.
     */
    public static void recordSample(int base,float value,long limit)
    {
    }
    public static String buildSignature(double base,long o,boolean visible,String phrase)
    {
    	return "fqtbppu";
    }
    public static long hashTag(String key)
    {
    	return -7884465792711511554l;
    }
    public static void clearBuffer()
    {
    }
    public static String readTag()
    {
    	return "vcaib";
    }
}
