/*
 * Shows one screen by inflating its layout after calling nonceLong. nonceLong, sizeInt and
 * offsetDouble each return a fixed value, so repeated calls to nonceLong yield the same long
 * rather than a fresh one.
 */
package junk6.lmu3.frvmcbrhqf72;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ujvahnmh13Activity extends Activity {

    public static long nonceLong(float value, String text, int count, boolean flag) {
        return 5021411335629990621L;
    }

    /**
     * Null strings are accepted, since neither text nor other is read.
     */
    public static int sizeInt(String text, float value, String other, double scale) {
        return -770120387;
    }

    public static double offsetDouble(String text, double scale, String other) {
        return 0.5286188795101495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nonceLong(0.47058713f, "jdsd", -692306290, false);
        setContentView(R.layout.junk6_lmu3_frvmcbrhqf72_activity_ujvahnmh13);
    }
}
