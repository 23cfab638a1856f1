/*
 * Displays one screen from its layout resource after calling formatLabel, which returns the
 * literal "llwup" whatever its arguments are.
 */
package junk9.blypbg2.irccxcrjhv12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Ruhmrts1Activity extends Activity {

    public static String formatLabel(boolean firstLogText9,String valuesArray59) {
        return "llwup";
    }
    /**
     * Not final, yet nothing here assigns it, so countSteps yields 545903681 for every input.
     */
    private static int count35 = 545903681;
    public static int countSteps(int min124,double textTagView52) {
        return count35;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatLabel(true,"tmrfiekv");
		setContentView(R.layout.junk9_blypbg2_irccxcrjhv12_activity_ruhmrts1);
	}
}
