/*
 * Shows a single layout after calling hashKey, which returns the same long for any string, null
 * included, since its parameter is never read.
 */
package junk2.lk3.wxmfbt75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wkyprpk5Activity extends Activity
{
    public static long hashKey(String accuracy) {
        return -9218286354316440298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("lmemvs");
        setContentView(R.layout.junk2_lk3_wxmfbt75_activity_wkyprpk5);
    }
}
