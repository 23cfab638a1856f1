/*
 * An activity that sets its layout and then computes a slot it does not keep. computeSlot and
 * describeMode each return one constant whatever their arguments.
 */
package junk4.qup4.kgqlsydkoslvhq155;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rjmew13Activity extends Activity {

    public static int computeSlot(double value, boolean rounded, long limit) {
        return 1594409452;
    }

    public static String describeMode(boolean flag, double factor, long offset) {
        return "mbawuylq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qup4_kgqlsydkoslvhq155_activity_rjmew13);
        computeSlot(0.5158174887814114, false, 3342793295206538894L);
    }

}
