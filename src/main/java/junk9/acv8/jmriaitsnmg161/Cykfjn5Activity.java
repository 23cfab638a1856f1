/*
 * Activity that calls a static text-normalizing helper during creation and then sets its layout.
 * Of its five static helpers, four return fixed literals whatever their inputs and updateProgress
 * does nothing; none shares state with another.
 */
package junk9.acv8.jmriaitsnmg161;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cykfjn5Activity extends Activity
{
   
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		normalizeText("txi");
		setContentView(R.layout.junk9_acv8_jmriaitsnmg161_activity_cykfjn5);
	}
    
	public static double computeAverage(boolean flag, float value)
	{
		return 0.48964251547250315;
	}

	public static void updateProgress(int current, int total, int step, long time) {
		// do nothing
	}
    
	/**
	 * Returns the same string for any input, including null, since the text parameter is never
	 * read.
	 */
	public static String normalizeText(String text)
	{
		return "nichrh";
	}
	
	public static double computeBalance(double value, String label, boolean first, boolean second)
	{
		return 0.47314076144428563;
	}
	
	public static int computeTotal(long count, double first, int index, double second)
	{
		return 1530324504;
	}
	
}
