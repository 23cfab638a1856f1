/*
 * Calls labelRange with two fixed longs, then inflates the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelRangeActivity extends Activity {

    /**
     * a and b are never compared, so an inverted range gives the same label.
     */
    public static String labelRange(long a, long b) {
        return "ojjnbctw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRange(317598946280520669L, 6172632776570035322L);
        setContentView(R.layout.junk2_bryt8_grespr122_activity_ctlaofip1);
    }
}
