/*
 * Brings up one screen: onCreate calls makeTag with literals before inflating its layout. makeTag,
 * computeOffset and deriveTicket return fixed literals whatever they are passed. clearState and
 * applyFlag have empty bodies, so no member changes or keeps any state.
 */
package junk3.kjql4.ainyr125;

import android.app.Activity;
import android.os.Bundle;

public class Lhqsnmujk7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(false,0.102464676F,"wwqfwkcy");
        setContentView(planet.leopard.skin.R.layout.junk3_kjql4_ainyr125_activity_lhqsnmujk7);
    }

    public static String makeTag(boolean flag, float floatValue, String text) {
        return "igi";
    }

    public static int computeOffset(int intValue, double doubleValue, boolean flag) {
        return 156094650;
    }

    /**
     * The body is empty, so calling it clears nothing; the class holds no fields.
     */
    public static void clearState() {
    }

    public static long deriveTicket(long longValue, double doubleValue, int intValue) {
        return 3739182465221615047L;
    }

    public static void applyFlag(boolean flag, float floatValue) {
    }

}
