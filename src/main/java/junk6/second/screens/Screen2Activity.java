/*
 * Shows one fixed layout. onCreate calls labelStamp, which maps every long to the same string, and
 * then inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen2Activity extends Activity {
    public static String labelStamp(long stamp) {
        return "jtlcchi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelStamp(-7240417987862055124L);
        setContentView(R.layout.junk6_hhr6_lasrglgb132_activity_wwjxoipiw2);
    }

}
