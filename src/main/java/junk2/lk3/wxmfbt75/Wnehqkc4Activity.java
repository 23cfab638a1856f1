/*
 * Displays one layout on creation. Its four static helpers read none of their parameters:
 * checkLimit is false for any rate, and the other three return a fixed double or fixed text. The
 * checkLimit call before setContentView therefore leaves the screen unaffected.
 */
package junk2.lk3.wxmfbt75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wnehqkc4Activity extends Activity
{
    public static boolean checkLimit(float rate) {
        return false;
    }

    public static double measureRatio() {
        return 0.5077199680866135;
    }

    public static String buildKey(int factor, long index) {
        return "plxgymejf";
    }

    public static double scaleValue(long rate, float depth, double accuracy) {
        return 0.4200549675787053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.16077757F);
        setContentView(R.layout.junk2_lk3_wxmfbt75_activity_wnehqkc4);
    }
}
