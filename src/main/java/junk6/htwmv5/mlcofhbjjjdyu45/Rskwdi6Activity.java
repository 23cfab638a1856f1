/*
 * Calls convertToRatio with a long literal, ignores the returned double, and sets the layout;
 * convertToRatio gives the same value for any score.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rskwdi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertToRatio(9175087391934384653L);
        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_rskwdi6);
    }

    public static double convertToRatio(long score) {
        return 0.8361814240190191;
    }

}
