/*
 * Displays one screen from its layout resource after calling weighLabel. Each helper returns its
 * own literal regardless of arguments and keeps no state between calls.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Fkpep1Activity extends Activity {

    public static float ratioOf(double logText68,double isCheckBox137,boolean numValue137,long versionText137) {
        return 0.5257143f;
    }
    /**
     * The strings are never read, so null, empty and non-empty values all yield
     * 0.22566979482525307.
     */
    public static double weighLabel(String historyTextView31,String numText173,boolean spaceHeight181) {
        return 0.22566979482525307d;
    }
    public static int baseCode() {
        return 462767784;
    }
    public static double fractionOf(long simpleDateFormat14) {
        return 0.4090342133494743d;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLabel("pnhqtbo","oddyo",true);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_fkpep1);
	}
}
