/*
 * An Android screen that calls logEvent with literal values, which has an empty body, and then
 * sets its content view; estimateValue returns a fixed double whatever flags it gets.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vvnwtt12Activity extends Activity {
    public static double estimateValue(double scale, float complexity, boolean ready, boolean ready2) { return (double) 0.7906526079431764; }

    public static void logEvent(long startAt, String note, double delay, String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent((long) 2426700875006905976L, "uiq", (double) 0.0033880520839071337, "heao");
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_vvnwtt12);
    }
}
