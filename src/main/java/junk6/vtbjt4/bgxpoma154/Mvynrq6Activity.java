/*
 * Activity that calls scaleFactor before setting its layout; both helpers return constants
 * regardless of arguments, so creation does nothing beyond inflating the layout.
 */
package junk6.vtbjt4.bgxpoma154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mvynrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mvynrq6Activity.scaleFactor(6409895090883977044L);

        setContentView(R.layout.junk6_vtbjt4_bgxpoma154_activity_mvynrq6);
    }

    public static float scaleFactor(long value)
    {
        return 0.67236245F;
    }

    /**
     * text may be null, and the caption is the same fixed string for any input.
     */
    public static java.lang.String buildCaption(boolean flag, java.lang.String text, double ratio, int count)
    {
        return "wll";
    }


}
