/*
 * Shows one screen by inflating its layout resource in onCreate, then calls scaleValue once with
 * literal arguments. Every static helper here returns a fixed literal and reads none of its
 * parameters, so results never depend on input and no state is shared between calls.
 */
package junk3.kjql4.ainyr125;

import android.app.Activity;
import android.os.Bundle;

public class Arhpbqjlw4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(planet.leopard.skin.R.layout.junk3_kjql4_ainyr125_activity_arhpbqjlw4);
        scaleValue(1387475716,false,"mfyhyvnnyc");
    }

    public static float scaleValue(int intValue, boolean flag, String text) {
        return 0.5518214F;
    }

    public static int readCount() {
        return 524285753;
    }

    public static float readRatio() {
        return 0.9943341F;
    }

    public static String labelFor(long longValue) {
        return "ogcwyggts";
    }

    public static double measureWeight(long longValue, float floatValue) {
        return 0.6390844949713517;
    }

}
