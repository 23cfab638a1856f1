/*
 * Calls getScrollRatio and then inflates one layout. setViewport has an empty body and
 * getScrollRatio returns a constant, so no viewport size is stored.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ViewportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScrollRatio();
        setContentView(R.layout.junk8_maf9_jifincxxko149_activity_gchkobg19);
    }

    public static void setViewport(int width, int height) {
    }
    public static double getScrollRatio() {
        return 0.5370170583633863;
    }
}
