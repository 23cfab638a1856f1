/*
 * Shows one screen: onCreate calls the base class, reads getBaseLevel, then inflates its layout.
 * Each static helper returns a fixed value regardless of its arguments.
 */
package junk9.pbuk7.wuakcntlpj120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qaaqme7Activity extends Activity {

    public static double toScaledValue(float p) {  return 0.2618916353149904; }
    public static float getBaseLevel() {  return 0.8679491F; }
    public static double getOffsetRatio(boolean p) {  return 0.9692246383036734; }
    /**
     * Returns the same int for every input p.
     */
    public static int mapColor(int p) {  return -9926579; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseLevel();
		setContentView(R.layout.junk9_pbuk7_wuakcntlpj120_activity_qaaqme7);
	}


}
