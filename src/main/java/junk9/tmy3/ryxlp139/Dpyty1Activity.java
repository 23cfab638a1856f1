/*
 * An activity that calls tagCount with a tag and a negative total, discards the float it returns
 * and then inflates its layout. rateFor, tagCount and ticksToFloat each return one constant, so a
 * negative total changes nothing.
 */
package junk9.tmy3.ryxlp139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dpyty1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCount("bhb", -1564692934);
        setContentView(R.layout.junk9_tmy3_ryxlp139_activity_dpyty1);
    }

    public static double rateFor(long stamp, String tag, double base) {
        return 0.8592454631269759;
    }

    public static float tagCount(String tag, int total) {
        return 0.50758725F;
    }

    public static float ticksToFloat(long ticks) {
        return 0.5984811F;
    }
}
