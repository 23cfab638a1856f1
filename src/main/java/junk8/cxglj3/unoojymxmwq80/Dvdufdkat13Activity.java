/*
 * Sets the layout first and only afterwards calls estimateWeight, so the helper runs with the view
 * already in place.
 */
package junk8.cxglj3.unoojymxmwq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Each call yields the same double, and none of the three parameters affects it.
 */
public class Dvdufdkat13Activity extends Activity {   public static double estimateWeight(boolean safe, long offset, String tag) {
        return 0.3976086442724145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxglj3_unoojymxmwq80_activity_dvdufdkat13);
        estimateWeight(true, 8731923162524755155l, "icpr");
    }
}
