/*
 * Activity that calls estimateLoad with literal arguments, then sets its layout; the static
 * helpers hold no fields, recordCount does nothing, and each other helper returns one constant
 * regardless of its parameters.
 */
package junk5.qso1.oxtjxxasryv108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Odxglfyjc7Activity extends Activity {

    public static double scoreFor(float scaleFactor, long baseValue) {
        return 0.23821205945550772;
    }



    public static double baseRate() {
        return 0.1802934212531282;
    }





    /**
     * expirationDays is typed String here; true is returned without reading it or timoutValue.
     */
    public static boolean matchKey(String expirationDays, long timoutValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        estimateLoad("jwnhqbcadj", "nioc", 0.030888520270702213, -1603673446);
        setContentView(R.layout.junk5_qso1_oxtjxxasryv108_activity_odxglfyjc7);
    }

    public static void recordCount(int positiveWeight, float negativeWeight, int baseValue, int offsetValue) {

    }

    public static float estimateLoad(String prefix, String title, double height, int page) {
        return 0.33679116f;
    }
}
