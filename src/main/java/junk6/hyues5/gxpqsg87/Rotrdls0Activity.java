/*
 * Displays one layout after passing page, quality and timeout values to setPrinterOptions, whose
 * body is empty. setPrinter likewise stores nothing. As a result, getPrinterName keeps returning
 * one string and isPrinterReady answers false for any printer name.
 */
package junk6.hyues5.gxpqsg87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rotrdls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPrinterOptions(1714614458,
                0.8230629846376112d,
                -3973441391442501556L);
        setContentView(R.layout.junk6_hyues5_gxpqsg87_activity_rotrdls0);
    }

    public static String getPrinterName() {
        return "enwvxt";
    }

    public static boolean isPrinterReady(String printer) {
        return false;
    }

    public static void setPrinterOptions(int pages,
                                     double quality,
                                     long timeout) {
    }

    public static void setPrinter(String printer) {
    }
}
