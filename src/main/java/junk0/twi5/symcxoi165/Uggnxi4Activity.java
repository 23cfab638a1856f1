/*
 * Shows one screen, first calling getBannerText, which returns the same fixed string on every call
 * and touches no activity state.
 */
package junk0.twi5.symcxoi165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uggnxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerText();
        setContentView(R.layout.junk0_twi5_symcxoi165_activity_uggnxi4);
    }

    public static String getBannerText() {
        return "wwyjfpkvc";
    }
}
