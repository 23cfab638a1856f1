/*
 * Shows one screen: onCreate calls the base class, inflates its layout, then calls computeWeight.
 * Each static helper returns a fixed value, ignoring its arguments.
 */
package junk9.surfw0.nkonatyvuic19;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hhgrljty4Activity extends Activity {

    public static String formatMessage(String p,long q) {  return "dcakncfuva"; }
    public static double computeWeight(long p,boolean q) {  return 0.8158474724192487; }
    public static long getSeed() {  return 2191099886486118430L; }
    public static double computeFactor(String p,boolean q) {  return 0.898881775261231; }


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call before anything else.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_surfw0_nkonatyvuic19_activity_hhgrljty4);
		computeWeight(-648116471288643537L,false);
	}


}
