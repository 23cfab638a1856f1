/*
 * Displays one screen from its layout resource after calling isAllowed. isAllowed answers false
 * for any string and ints, and warmUp returns at once, so neither method changes any state.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Uklyyxk8Activity extends Activity {

    public static void warmUp(float modValue22,double proIntText147,int interceptText183) {
        return;
    }
    public static boolean isAllowed(String postText69,int negaTextImage162,int packerText75) {
        return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("dbgwhva",-480324683,-15159619);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_uklyyxk8);
	}
}
