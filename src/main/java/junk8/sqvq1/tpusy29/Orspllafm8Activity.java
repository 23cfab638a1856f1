/*
 * Displays one layout screen: onCreate calls hashSeed before inflating the layout. getLimit,
 * countItems, hashSeed and getPriority each return a fixed value and setVisibleFlag has an empty
 * body, so no call depends on another.
 */
package junk8.sqvq1.tpusy29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Orspllafm8Activity extends Activity {

    public static int getLimit() {
        return 1190965438;
    }

    public static void setVisibleFlag(boolean base) {
    }

    /**
     * The count returned is negative for every input.
     */
    public static int countItems(long bias, double total) {
        return -1377673948;
    }

    public static long hashSeed(double idx, boolean timeout, long total) {
        return 4130591257670750135L;
    }

    public static int getPriority(boolean enabled, float rate) {
        return -54984157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.6153818804133819, true, 5936613464648904532L);

        setContentView(R.layout.junk8_sqvq1_tpusy29_activity_orspllafm8);
    }

}
