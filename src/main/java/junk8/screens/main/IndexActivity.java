/*
 * Android screen that calls computeIndex before setting its content view. computeIndex returns one
 * fixed int whatever key, weight, seed or scale it receives; getBaseId, getWeight and getMaxItems
 * likewise return literals, and getMaxItems is negative.
 */
package junk8.screens.main;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class IndexActivity extends Activity {
	
	public static long getBaseId(int level){
		return -6142204313670247409L;
	}
	
	public static float getWeight(String format, boolean reverse, boolean fast){
		return(float)0.86133194;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("kmxefbclm", 0.114875495F, 3354702155998914246L, 0.8524527622441179);
		setContentView(R.layout.junk8_kfsqc6_lhymbmobelh159_activity_mwviyic10);
	}
	
	public static int computeIndex(String key, float weight, long seed, double scale){
		return -1552844100;
	}
	
	public static int getMaxItems(){
		return -1667295293;
	}
}
