/*
 * Activity that calls zoomStamp, drops the long, and inflates its layout; onCreate does not call
 * the tile helpers.
 */
package junk8.lbcuu8.luhnwhkil24;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qsgwegu1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomStamp(0.19951701f);
        setContentView(R.layout.junk8_lbcuu8_luhnwhkil24_activity_qsgwegu1);
    }

    /**
     * Returns one fixed long whatever level is passed.
     */
    public static long zoomStamp(float level) {
        return 1497975858832843168l;
    }

    /**
     * Neither this helper nor tileScale below reads its arguments, and each returns a constant.
     */
    public static int tileCount(double length,double max,long high) {
        return 1612534709;
    }

    public static float tileScale(float start,boolean suffix,double count) {
        return 0.64837486f;
    }
}
