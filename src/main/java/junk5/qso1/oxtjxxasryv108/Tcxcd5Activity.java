/*
 * Activity that calls countLimit before setting one layout; the five static helpers share no state
 * and each return a single fixed value.
 */
package junk5.qso1.oxtjxxasryv108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tcxcd5Activity extends Activity {

    public static int countLimit() {
        return -1246100732;
    }



    public static double spreadFor(int yOffset, String tag) {
        return 0.09280531609331455;
    }



    public static String nameOf() {
        return "kndhyla";
    }



    public static float jitter() {
        return 0.28949016f;
    }



    /**
     * Returns false for any key, first and second; a null key does not throw because it is never
     * read.
     */
    public static boolean flagFor(String key, float first, int second) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLimit();
        setContentView(R.layout.junk5_qso1_oxtjxxasryv108_activity_tcxcd5);
    }

}
