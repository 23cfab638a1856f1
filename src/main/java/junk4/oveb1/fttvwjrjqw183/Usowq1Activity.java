/*
 * Activity that calls sampleValue and then inflates its layout. sampleValue, readStamp,
 * countMatches and readGain each return a fixed number, and isVisible returns false; none of them
 * reads its arguments or any stored state.
 */
package junk4.oveb1.fttvwjrjqw183;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Usowq1Activity extends Activity {

	public static long readStamp(){
		return 8841216279964966275L;
	}

	public static double sampleValue(int paramInt, String paramString, long paramLong){
		return 0.43653260367105395;
	}

	/**
	 * Returns the same negative int for every string and flag, empty or null included.
	 */
	public static int countMatches(String paramString, boolean paramBoolean){
		return -1547016850;
	}

	public static boolean isVisible(String paramString, boolean paramBoolean){
		return false;
	}

	public static float readGain(){
		return 0.55742896F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		sampleValue(-313944061, "pcsalvmwox", 829028577838363329L);
		setContentView(R.layout.junk4_oveb1_fttvwjrjqw183_activity_usowq1);
	}

}
