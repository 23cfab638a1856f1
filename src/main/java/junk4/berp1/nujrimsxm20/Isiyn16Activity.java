/*
 * Activity that calls nameFor and then inflates its layout; its five static lookups each return
 * one constant whatever arguments they receive.
 */
package junk4.berp1.nujrimsxm20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Isiyn16Activity extends Activity {

    public static int countFor(int count, double scale) {
        return -47885586;
    }

    public static long keyFor(boolean flag) {
        return 3163855021139978548L;
    }

    /**
     * Neither long, the name nor the flag is read, so a null name gives the same int.
     */
    public static int indexFor(long stamp, String name, boolean flag, long other) {
        return 1707260678;
    }

    public static double weightFor(int count) {
        return 0.9644888021540533;
    }

    public static String nameFor(long stamp, int count, int other) {
        return "wfdgdcl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1220913234370180956L, 397885198, 1617977624);
        setContentView(R.layout.junk4_berp1_nujrimsxm20_activity_isiyn16);
    }
}
