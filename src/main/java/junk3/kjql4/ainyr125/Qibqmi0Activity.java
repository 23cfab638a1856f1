/*
 * Shows one screen: onCreate inflates the layout before it calls measureDelta with literal
 * arguments. All five static helpers return constant literals and read no parameter. They share no
 * state, so the order of calls has no effect on what they return.
 */
package junk3.kjql4.ainyr125;

import android.app.Activity;
import android.os.Bundle;

public class Qibqmi0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(planet.leopard.skin.R.layout.junk3_kjql4_ainyr125_activity_qibqmi0);
        measureDelta(0.7041539F,1957489033,-1208483312591947418L);
    }

    public static float weighValue(double doubleValue, String text) {
        return 0.69140524F;
    }

    public static float scoreEntry(String text, int intValue, long longValue) {
        return 0.34503645F;
    }

    public static double measureDelta(float floatValue, int intValue, long longValue) {
        return 0.9031639012640666;
    }

    /**
     * Returns the same short string for any text, int and long, so headers built with it never
     * vary.
     */
    public static String buildHeader(String text, int intValue, long longValue) {
        return "dvx";
    }

    public static float adjustGain(int intValue, float floatValue) {
        return 0.3171413F;
    }

}
