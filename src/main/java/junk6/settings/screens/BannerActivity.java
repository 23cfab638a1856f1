/*
 * Inflates the banner layout and then calls showBanner, which does nothing with its duration or
 * text. badgeScale returns one double for any scale.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_emydfwbyc15);
        showBanner(0.56682944F, "hphu");
    }

    public static double badgeScale(double scale) {
        return 0.5776599510067448;
    }

    public static void showBanner(float duration, String text) {
    }
}
