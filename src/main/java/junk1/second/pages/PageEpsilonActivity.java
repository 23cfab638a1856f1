/*
 * Activity that calls countItems, drops the constant it returns, and then inflates one fixed
 * layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PageEpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_jihtj5_mtfiqm186_activity_fougo5);
    }

    /**
     * Returns a fixed string and takes no input.
     */
    public static String describeMode() {
        return "jgjnre";
    }

    public static int countItems() {
        return 1379301622;
    }

}
