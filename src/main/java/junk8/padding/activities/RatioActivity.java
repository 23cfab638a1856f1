/*
 * Calls defaultRatio, drops the returned constant and shows a fixed layout. labelFor, computeLevel
 * and isFinished are not called here. Each ignores its arguments, and isFinished reports true for
 * any stamp.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RatioActivity extends Activity {

    public static String labelFor(boolean flag, long stamp) {
        return "hatuxn";
    }

    public static double defaultRatio() {
        return 0.009571678574380016d;
    }

    public static double computeLevel(int count, String name, long stamp) {
        return 0.13919615275604535d;
    }

    public static boolean isFinished(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk8_xxfm0_rsffjcoy98_activity_pyvyo9);
    }
}
