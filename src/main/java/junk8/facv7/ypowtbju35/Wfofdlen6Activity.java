/*
 * Displays one screen from its layout resource on creation. onCreate calls mapOffset before
 * setContentView. mapOffset, wrapLabel and baseSeed return fixed values, so the numbers passed to
 * mapOffset do not change its result.
 */
package junk8.facv7.ypowtbju35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wfofdlen6Activity extends Activity {

    public static long mapOffset(double aDouble, int anInt, double aDouble1, int anInt1) {
        return -7147227853939947172L;
    }

    public static String wrapLabel(float aFloat) {
        return "wgcre";
    }

    public static long baseSeed() {
        return 5090383502158787748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(0.4103237517856354, 1244651947, 0.6996076694348479, -1612056033);
        setContentView(R.layout.junk8_facv7_ypowtbju35_activity_wfofdlen6);
    }
}
