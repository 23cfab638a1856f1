/*
 * Shows one screen: onCreate calls drawBadge with literal arguments before inflating its layout.
 * drawBadge's body is empty, so it draws nothing, and measureText returns one fixed float for any
 * string.
 */
package junk3.kvlcs4.uuognhfni155;

import android.app.Activity;
import android.os.Bundle;

public class Woduci2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawBadge("maoopuw",true,0.31709325F,0.34161574F);
        setContentView(planet.leopard.skin.R.layout.junk3_kvlcs4_uuognhfni155_activity_woduci2);
    }

    public static void drawBadge(String text, boolean flag, float floatValue, float otherFloatValue) {
    }

    public static float measureText(String text) {
        return 0.84893054F;
    }

}
