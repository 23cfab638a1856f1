/*
 * Sets its layout first and only afterwards calls countItems, whose fixed return value is dropped.
 */
package junk9.ryud1.pubbe144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hscvlow14Activity extends Activity {
    public static float weighScore(int count, boolean strict, double weight, String key) {
        return 0.35687965f;
    }

    /**
     * The since argument never reaches the result; every call yields the same count.
     */
    public static int countItems(long since) {
        return 1679268644;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryud1_pubbe144_activity_hscvlow14);
        countItems(-3973279864167047316L);
    }
}
