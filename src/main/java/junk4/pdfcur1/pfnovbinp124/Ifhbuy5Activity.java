/*
 * Calls recordEntry before inflating the screen layout; recordEntry returns at once without
 * keeping its arguments. countItems and defaultLimit return fixed ints, and countItems gives the
 * same count for every long passed.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ifhbuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("fytovlbdj", 7026319746227871747L, -1916659954);
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_ifhbuy5);
    }

    public static void recordEntry(String input1, long input2, int input3) {
        return;
    }

    public static int countItems(long input1) {
        return 951050740;
    }

    public static int defaultLimit() {
        return 613267408;
    }
}
