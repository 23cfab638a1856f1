/*
 * Shows one screen: onCreate inflates the layout and then calls readTotal, a no-argument method
 * returning a fixed negative int. The caption, subtitle and count builders likewise return
 * constant literals and read none of their parameters.
 */
package junk3.kvlcs4.uuognhfni155;

import android.app.Activity;
import android.os.Bundle;

public class Hujtrry3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(planet.leopard.skin.R.layout.junk3_kvlcs4_uuognhfni155_activity_hujtrry3);
        readTotal();
    }

    public static int computeCount(float floatValue, boolean flag, String text) {
        return 782868289;
    }

    public static int readTotal() {
        return -1876188109;
    }

    public static String buildCaption(double doubleValue, float floatValue, int intValue, float otherFloatValue) {
        return "bdlghi";
    }

    public static String buildSubtitle(int intValue, double doubleValue, float floatValue, long longValue) {
        return "ysglibe";
    }

    /**
     * Returns one fixed string for any input, null included, since text is never read.
     */
    public static String trimLabel(String text) {
        return "tlhajxhm";
    }

}
