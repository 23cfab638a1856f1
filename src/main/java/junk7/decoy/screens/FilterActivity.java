/*
 * Displays one screen from a layout resource and only then calls applyFilter, whose body is empty.
 * getDeadline, getMaxRetries and computeBucket each return a fixed literal, so no result depends
 * on state or on threshold, timestamp and amount.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FilterActivity extends Activity {

    public static long getDeadline() {
        return 3091245679240745621L;
    }

    public static void applyFilter(boolean active, long identifier, String label, double weight) {
    }

    public static int getMaxRetries() {
        return -918419592;
    }

    public static int computeBucket(float threshold, long timestamp, double amount) {
        return 1013896842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_amntic7_fuhheuudqxb11_activity_tgpqb6);
        applyFilter(true, -251640536287605677L, "jfbu", 0.18428450497922866);
    }
}
