/*
 * An Android screen that inflates its layout and then calls computeLimit, discarding the result;
 * both static helpers return constants.
 */
package junk7.ws0.athttvps101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bdblsql0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ws0_athttvps101_activity_bdblsql0);
        // Runs after setContentView, but its return value is dropped, so the screen is unchanged.
        computeLimit();
    }

    public static String fixedTitle() {
        return "ecu";
    }

    public static double computeLimit() {
        return 0.5850003937878092; }



}
