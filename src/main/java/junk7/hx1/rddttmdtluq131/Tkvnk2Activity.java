/*
 * Shows one fixed layout after calling logLevel, which has an empty body and writes nothing.
 * mixLevels and scaleLevel each return a float constant regardless of input.
 */
package junk7.hx1.rddttmdtluq131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tkvnk2Activity extends Activity
{
	
	

	public Tkvnk2Activity()
	{
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		
		logLevel("qml", 1263332621, 4957901526765113379L, 0.1169149887448746);
		setContentView(R.layout.junk7_hx1_rddttmdtluq131_activity_tkvnk2);
	}
	
	/**
	 * The three floats are not combined: mixLevels(1f, 2f, 3f) returns the same value as
	 * mixLevels(0f, 0f, 0f).
	 */
	public static float mixLevels(float referenceFloat, float referenceFloat2, float referenceFloat3)
	{
		
		
		float referenceFloat4 = (float)0.16277611;
		return referenceFloat4;
	}
	
	public static void logLevel(String referenceString, int referenceInt, long referenceLong, double referenceDouble)
	{
		
		
		
	}
	
	public static float scaleLevel(int referenceInt, float referenceFloat)
	{
		
		
		float referenceFloat2 = (float)0.5571331;
		return referenceFloat2;
	}
}
