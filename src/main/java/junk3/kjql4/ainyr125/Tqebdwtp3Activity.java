/*
 * Displays one screen: onCreate inflates its layout, then calls runBatch with literal arguments.
 * runBatch has an empty body, so that call does no work. makeSummary, readScale and calcWeight
 * each return a fixed literal whatever they are passed.
 */
package junk3.kjql4.ainyr125;

import android.app.Activity;
import android.os.Bundle;

public class Tqebdwtp3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(planet.leopard.skin.R.layout.junk3_kjql4_ainyr125_activity_tqebdwtp3);
        runBatch(-4344941719137217958L,783050245,"jjrfrraoq",-923976564);
    }

    /**
     * No statements run here; the four arguments are accepted and dropped.
     */
    public static void runBatch(long longValue, int intValue, String text, int otherIntValue) {
    }

    public static String makeSummary(boolean flag, long longValue, long otherLongValue) {
        return "tcaygfet";
    }

    public static float readScale(String text) {
        return 0.53561455F;
    }

    public static double calcWeight(String text, float floatValue, boolean flag) {
        return 0.23069059775114975;
    }

}
