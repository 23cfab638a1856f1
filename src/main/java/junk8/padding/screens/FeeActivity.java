/*
 * Inflates one layout and then calls computeFee. Every static helper returns a constant, so the
 * fee, discount weight and tax are the same for any amount, tier or region.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_fcesnx5);
        computeFee(0.8343060337183652, -2905682081327310842L);
    }

    public static double computeFee(double amount, long orderId) {
        return 0.7463136417384175;
    }
    public static float getDiscountWeight(int tier, boolean member) {
        return 0.4501617f;
    }
    /**
     * Inclusive and exclusive tax give the same result for any amount and rate.
     */
    public static double applyTax(boolean inclusive, double amount, String region, double rate) {
        return 0.365425401097326;
    }
}
