/*
 * Calls defaultCount, discards the constant it returns, and shows a fixed layout. formatTitle
 * ignores its stamp and, like defaultTitle, returns a fixed string; neither is called here.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DefaultCountActivity extends Activity {

    public static int defaultCount() {
        return 362313436;
    }

    public static String formatTitle(long stamp) {
        return "bwfxiu";
    }

    public static String defaultTitle() {
        return "bmadmyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk8_xxfm0_rsffjcoy98_activity_sjcqns1);
    }
}
