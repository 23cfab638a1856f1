/*
 * Activity that calls buildHeader with fixed literals, discards the string, then sets its layout.
 * buildHeader returns one constant whatever start, end, flag and count are.
 */
package junk2.ockpb2.uhbxlysmmnnl91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sangeqemf8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-6890309306081158342L, true, -7420188657358521664L, 1506647456);
        setContentView(R.layout.junk2_ockpb2_uhbxlysmmnnl91_activity_sangeqemf8);
    }

    public static String buildHeader(long start, boolean flag, long end, int count) {
        return "qkshuonkr";
    }
}
