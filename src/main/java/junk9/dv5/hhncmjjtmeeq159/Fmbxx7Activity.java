/*
 * Displays one screen from its layout resource, then calls withinBounds. The five static helpers
 * each return a literal and ignore every argument. There are no fields, so nothing carries over
 * between calls.
 */
package junk9.dv5.hhncmjjtmeeq159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

//@formatter:off
@SuppressWarnings("ALL")
public class Fmbxx7Activity extends Activity {

    public static int rankItems(long distanceArray131,int mDialogText75) {
        return -1839746063;
    }
    public static int countFor(double phoneId106,long posValue138) {
        return 1742858102;
    }
    public static boolean acceptsInput(double scale89,boolean weight160,float shiftX160,boolean voiceStr66) {
        return true;
    }
    /**
     * Returns -9024484328787032718 whatever the four arguments are.
     */
    public static long tickStamp(boolean mScreenProText88,double locationImageView77,boolean widthArray107,boolean animatorText159) {
        return -9024484328787032718l;
    }
    /**
     * Answers true for any floats and longs, so the values passed from onCreate do not change the
     * outcome.
     */
    public static boolean withinBounds(float incomeWrappedIconView95,float sizePathClip248,long modulusTextView253,long mappingStack275) {
        return true;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dv5_hhncmjjtmeeq159_activity_fmbxx7);
		withinBounds(0.57019246f,0.38687265f,-590895763377766782l,-7220188071073060090l);
	}
}
