/*
 * Calls estimateCost with a fixed rate and region, then inflates the layout. describeItem and
 * getSummary return fixed strings.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class EstimateCostActivity extends Activity {

    /**
     * Neither tax nor region is read, so a null region still returns the same double.
     */
    public static double estimateCost(double tax, String region) {
        return 0.06678459453956165;
    }

    public static String describeItem(double price, String sku) {
        return "wtcmn";
    }

    public static String getSummary(double value) {
        return "fdltj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.5255390966239625, "vvdfwf");
        setContentView(R.layout.junk2_bryt8_grespr122_activity_bvdawjt10);
    }
}
