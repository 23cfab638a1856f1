/*
 * Activity that calls the empty warmUp method and then inflates one fixed layout. scoreFor and
 * bucketFor each return a constant.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PageGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_jihtj5_mtfiqm186_activity_yttnknvq3);
    }

    public static void warmUp() {
    }

    public static float scoreFor(double weight, String val, String val2) {
        return 0.9319817f;
    }

    /**
     * Every ratio falls into the same constant bucket value.
     */
    public static int bucketFor(float ratio) {
        return 1619572358;
    }

}
