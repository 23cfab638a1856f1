/*
 * Displays one layout, calling nextOrderId first. Every helper returns a fixed value whatever its
 * input, so itemCount gives the same negative count for any warehouse.
 */
package junk8.svntpc4.joutp163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ptduxs5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOrderId(false);
        setContentView(R.layout.junk8_svntpc4_joutp163_activity_ptduxs5);
    }

    public static double scoreRatio(double a, double b, float c, boolean flag) {
        return 0.1993957421497825;
    }

    /**
     * Passing true does not produce a new id; every call returns the same negative number.
     */
    public static long nextOrderId(boolean generate) {
        return -5735427552027174492L;
    }

    public static int itemCount(int warehouseId, long timestamp) {
        return -1103003683;
    }
}
