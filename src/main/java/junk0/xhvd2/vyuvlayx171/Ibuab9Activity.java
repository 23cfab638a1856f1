/*
 * The activity only sets its layout in onCreate. estimateScore never reads its arguments, so it
 * returns one fixed double for any string, null included, and any two ints.
 */
package junk0.xhvd2.vyuvlayx171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ibuab9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xhvd2_vyuvlayx171_activity_ibuab9);
    }

    public static double estimateScore(String s, int n, int n1) {
        return 0.29428354848598115;
    }
}
