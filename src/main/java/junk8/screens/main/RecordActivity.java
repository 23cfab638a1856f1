/*
 * Android screen that calls saveRecord and then inflates a fixed layout. saveRecord has an empty
 * body, so nothing is stored, and getRecordId and getAlpha return the same literal on every call.
 */
package junk8.screens.main;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RecordActivity extends Activity {
	
	public static void saveRecord(long timestamp, int offset, long level, String extra) {
	}
	
	public static long getRecordId(){
		return -7853156966741826901L;
	}
	
	public static float getAlpha(){
		return(float)0.73424816;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord(1311455974265586839L, 1413037556, 469196843325918252L, "vfnfxi");
		setContentView(R.layout.junk8_kfsqc6_lhymbmobelh159_activity_xbcff5);
	}
}
