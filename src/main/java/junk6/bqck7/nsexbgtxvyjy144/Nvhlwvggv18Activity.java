/*
 * Computes a rate during creation, discards it, and sets the layout; computeRate returns one fixed
 * double for every tag, flag and offset, a null tag included.
 */
package junk6.bqck7.nsexbgtxvyjy144;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nvhlwvggv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvhlwvggv18Activity.computeRate("pkxtluvgs", true, 1575511639923495801L);
        setContentView(R.layout.junk6_bqck7_nsexbgtxvyjy144_activity_nvhlwvggv18);
    }

    public static double computeRate(String tag, boolean flag, long offset) {
        return 0.2383562386189224;
    }

}
