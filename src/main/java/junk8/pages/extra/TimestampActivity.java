/*
 * Android screen that inflates its layout first and then calls getTimestamp. The four static
 * helpers return constants that do not depend on their arguments; getPageCount, for example, gives
 * a negative count for every input.
 */
package junk8.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class TimestampActivity extends Activity {
	
	public static int getPageCount(boolean fast, double min, String title, float z){
		return -2071969039;
	}
	
	public static int getRowCount(int min, boolean fast, float z){
		return 1694066666;
	}
	
	public static float getPadding(boolean flip, boolean fast, float z){
		return(float)0.076545894;
	}
	
	public static long getTimestamp(double width, int min, boolean fast){
		return -2640310160631580217L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kr5_fgxtwgn119_activity_ylwdu10);
		// Runs after setContentView, so the view already exists at this point; the returned
		// constant is not applied to it.
		getTimestamp(0.019718288116126415, -1900178697, true);
	}
}
