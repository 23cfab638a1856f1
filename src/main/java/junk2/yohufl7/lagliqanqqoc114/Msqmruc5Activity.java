/*
 * Displays one screen from its layout resource after calling computeSlot and discarding its int.
 * computeSlot, rollAverage and countRetries each return a fixed literal whatever they are passed,
 * so results never vary between calls.
 */
package junk2.yohufl7.lagliqanqqoc114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Msqmruc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-486981870, -141632083, 0.9311471f);
        setContentView(R.layout.junk2_yohufl7_lagliqanqqoc114_activity_msqmruc5);
    }
    public static double rollAverage(long base, int index){
        double ret = 0.8538620714784622d;
        return ret;
    }
    public static int computeSlot(int first, int second, float scale){
        int ret = 998050824;
        return ret;
    }
    public static int countRetries() {
        int ret = 2027854414;
        return ret;
    }
}
