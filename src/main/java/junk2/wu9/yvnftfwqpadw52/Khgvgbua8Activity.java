/*
 * Inflates its layout on creation. Before that it calls fixedDoubleFor, which returns
 * 0.2480206782672646 for any text, int and long it is given.
 */
package junk2.wu9.yvnftfwqpadw52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Khgvgbua8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleFor("syfbnm",1693607119,-5151739529921768160L);
        setContentView(R.layout.junk2_wu9_yvnftfwqpadw52_activity_khgvgbua8);
    }

    public static double fixedDoubleFor(String text,int count,long number) {
        return 0.2480206782672646;
    }

}
