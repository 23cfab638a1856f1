/*
 * Activity that inflates its layout first and then calls a helper that describes state.
 */
package junk7.pihmdo1.gabwvhleyf136;

import android.app.Activity;
import android.os.Bundle;

public class Sabsc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(planet.leopard.skin.R.layout.junk7_pihmdo1_gabwvhleyf136_activity_sabsc4);
        // Runs after setContentView. The helper reads neither its arguments nor the views and
        // returns a fixed string.
        describeState(0.45860364828031486, 112127645);
    }

    public static String describeState(double f0, int i0) {

        return "mvsugqvqhg";
    }

    public static int parseLevel(String str0) {

        return -2095089549;
    }

}
