/*
 * onCreate hands a literal ratio to applyRatio, whose body is empty, and then inflates the
 * screen's layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRatio(0.5073845132716833);

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_cjxufdhfg16);
    }

    /**
     * No range check is done, so any double, NaN included, is accepted.
     */
    public static void applyRatio(double ratio) {
    }

}
