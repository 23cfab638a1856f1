/*
 * Brings up one screen: onCreate calls prepareState, which has an empty body, then inflates its
 * layout. notifyUser is likewise empty, and buildMessage and scoreText return fixed literals
 * regardless of input. No state is prepared or shared between these calls.
 */
package junk3.kvlcs4.uuognhfni155;

import android.app.Activity;
import android.os.Bundle;

public class Tgdfwdc0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();
        setContentView(planet.leopard.skin.R.layout.junk3_kvlcs4_uuognhfni155_activity_tgdfwdc0);
    }

    public static void notifyUser(String text, boolean flag, float floatValue, String otherText) {
    }

    public static String buildMessage(float floatValue, double doubleValue, long longValue, float otherFloatValue) {
        return "ymatwepmnf";
    }

    public static float scoreText(String text, boolean flag, int intValue, boolean otherFlag) {
        return 0.19487172F;
    }

    public static void prepareState() {
    }

}
