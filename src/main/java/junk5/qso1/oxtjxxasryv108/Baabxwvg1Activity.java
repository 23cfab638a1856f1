/*
 * Activity that calls checkToken before setting its layout in onCreate; isReady and checkToken
 * return opposite fixed booleans.
 */
package junk5.qso1.oxtjxxasryv108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Baabxwvg1Activity extends Activity {

    public static boolean isReady() {

        return false;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkToken("cvyba", 8286279522451487322L, 46519725719918382L, 800039706);
        setContentView(R.layout.junk5_qso1_oxtjxxasryv108_activity_baabxwvg1);
    }

    /**
     * Answers true for any value, timestamp, baseValue and multiplier, a null value included.
     */
    public static boolean checkToken(String value, long timestamp, long baseValue, int multiplier) {
        return true;
    }
}
