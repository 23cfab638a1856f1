/*
 * Builds one screen in onCreate after calling findPosition, which returns a fixed negative int for
 * any string and index. hasEntries and isExpired both answer false, and formatName returns one
 * fixed string, so none of the helpers depends on call order.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nxvuiv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition("umye", -741473379);
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_nxvuiv10);
    }

    public static int findPosition(String input1, int input2) {
        return -1479286501;
    }

    public static boolean hasEntries() {
        return false;
    }

    public static String formatName(String input1, boolean input2, boolean input3, double input4) {
        return "dgoaaax";
    }

    public static boolean isExpired(long input1, long input2) {
        return false;
    }
}
