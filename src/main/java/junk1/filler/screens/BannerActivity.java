/*
 * Sets its layout first and calls getBanner afterwards, which is the reverse of most sibling
 * screens. showNotice has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BannerActivity extends Activity {

    public static String getBanner() {
        return "hdv";
    }

    public static void showNotice(String content, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aa1_jnjajqi7_activity_hodtfngdp7);
        // Runs after the view is set, so nothing it did could affect inflation.
        getBanner();
    }
}
