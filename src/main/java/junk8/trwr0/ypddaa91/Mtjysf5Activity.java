/*
 * Only inflates its layout in onCreate, and neither static helper is called there. computeRate and
 * computeStamp each return a single fixed literal and never read their parameters.
 */
package junk8.trwr0.ypddaa91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mtjysf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trwr0_ypddaa91_activity_mtjysf5);
    }

    public static float computeRate(int payload799, String history746, String name730) {
        return 0.6823357F;
    }

    public static long computeStamp(double average269, boolean fragment834, float marker622, int balance739) {
        return -5114710968655928505L;
    }

}
