/*
 * Displays one screen from its layout resource on creation, then calls selectLabel, which returns
 * a fixed string for any int. normalizeValue likewise returns a fixed double for any float.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Titurq14Activity extends Activity {

    public static double normalizeValue(float aFloat) {
        return 0.10452279220673577;
    }

    public static String selectLabel(int anInt) {
        return "ehqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_titurq14);
        selectLabel(973805759);
    }
}
