/*
 * Activity that calls buildKey and discards the returned string before inflating its layout. None
 * of the helpers reads its arguments: updateLayout does nothing, and the others return a fixed
 * caption, key string or long.
 */
package junk6.syjytq5.yibvdscljh78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Trjnmrocp4Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.955485885486944, 0.3105187723532571, 0.2911111318880828);
        setContentView(R.layout.junk6_syjytq5_yibvdscljh78_activity_trjnmrocp4);
    }
    /**
     * Empty body.
     */
    public static void updateLayout(double x, float factor, double name, long vid) {
    }

    public static String getCaptionText() {
        return "oemunqew";
    }

    public static String buildKey(double text, double ok, double title) {
        return "hxgkwseak";
    }

    public static long getStampValue() {
        return 4302342863848017480L;
    }
}
