/*
 * Android activity whose onCreate calls getTimeout before inflating its layout; getTimeout returns
 * one negative long constant for either flag value.
 */
package junk6.eox3.ckycx1;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Imgmy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imgmy1Activity.getTimeout(false);
        setContentView(R.layout.junk6_eox3_ckycx1_activity_imgmy1);
    }

    public static long getTimeout(boolean enabled) {
        return -626679496760763612L;
    }
}
