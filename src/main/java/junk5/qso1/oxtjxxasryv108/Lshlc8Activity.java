/*
 * Activity that runs prepareState before setting its layout; prepareState has an empty body, and
 * the four predicates return fixed booleans.
 */
package junk5.qso1.oxtjxxasryv108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lshlc8Activity extends Activity {

    public static void prepareState() {

    }



    public static boolean isAllowed(String section) {

        return true;
    }



    public static boolean hasFlag() {
        return false;
    }



    public static boolean isAvailable() {
        return true;
    }



    /**
     * Reports true for any timestamp, including zero or negative values.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk5_qso1_oxtjxxasryv108_activity_lshlc8);
    }

}
