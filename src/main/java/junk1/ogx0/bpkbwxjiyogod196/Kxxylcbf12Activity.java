/*
 * Calls logItem before setting its layout; logItem and applyOffset have empty bodies, while
 * measureRatio and countItems return fixed numbers whatever they receive.
 */
package junk1.ogx0.bpkbwxjiyogod196;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kxxylcbf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments go to a method with an empty body, so nothing is recorded or kept.
        logItem("jlytaa", -533649876, 1259951134947985718L, "gkliwq");
        setContentView(R.layout.junk1_ogx0_bpkbwxjiyogod196_activity_kxxylcbf12);
    }

    public static void applyOffset(long val3, boolean flag3, boolean flag4, double val2) {
    }

    public static double measureRatio(boolean flag1, int num2, int num3) {
        return 0.6210857787298522;
    }

    public static void logItem(String name1, int num1, long val4, String name2) {
    }

    public static int countItems(int num1, long val3, double val1, String name1) {
        return -972402361;
    }

}
