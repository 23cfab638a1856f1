/*
 * Inflates its layout, then calls checkThreshold, which reports true for any rate and offset. The
 * result is not examined, so the call has no effect on the screen.
 */
package junk2.lk3.wxmfbt75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uswxh1Activity extends Activity
{
    public static boolean checkThreshold(double rate, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lk3_wxmfbt75_activity_uswxh1);
        checkThreshold(0.4585926624182778, -514320360);
    }
}
