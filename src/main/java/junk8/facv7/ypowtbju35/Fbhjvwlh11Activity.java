/*
 * Displays one screen from its layout resource on creation. buildLabel runs after setContentView,
 * ignores its four arguments and returns a fixed string, so it leaves the inflated view unchanged.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fbhjvwlh11Activity extends Activity {

    public static String buildLabel(double aDouble, boolean aBoolean, float aFloat, long aLong) {
        return "bil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_fbhjvwlh11);
        buildLabel(0.9094647656872015, false, 0.4454897F, -971526349008694653L);
    }
}
