/*
 * Shows one fixed layout. Here onCreate inflates the layout first and calls averageSample after
 * it; the order is free because the helper touches no view or field.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen2Activity extends Activity {
    public static double averageSample(String text, long stamp, String label, int count) {
        return 0.43391079153353285;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hgee7_mlmlu142_activity_qydkgwstm2);
        averageSample("drvycbnqs", 4766054221229411698L, "qxtc", 376933217);
    }

}
