/*
 * Activity that calls isVisible, discards the result, then sets its layout. readDeadline returns a
 * constant, recordPair has an empty body and stores nothing, and isVisible is true for any value.
 */
package junk2.ockpb2.uhbxlysmmnnl91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hruplkdh6Activity extends Activity {
    public static long readDeadline() {
        return -6926849286565420638L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7155205f);
        setContentView(R.layout.junk2_ockpb2_uhbxlysmmnnl91_activity_hruplkdh6);
    }

    public static void recordPair(String key, String value) {
    }

    public static boolean isVisible(float value) {
        return true;
    }
}
