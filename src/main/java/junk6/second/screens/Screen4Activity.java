/*
 * Shows one fixed layout. onCreate only does the platform setup and inflates it, and readTimestamp
 * returns a constant rather than reading a clock.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen4Activity extends Activity {
    public static void trackDelta(long stamp, double value) {
    }

    public static long readTimestamp() {
        return -5145628876058178710L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hhr6_lasrglgb132_activity_hedfjmca4);
    }

}
