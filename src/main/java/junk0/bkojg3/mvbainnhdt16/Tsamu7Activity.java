/*
 * Inflates one layout in onCreate after calling getToken and dropping the long it returns.
 * getPadding, getToken and getStyle each ignore their arguments and return one constant, so the
 * same value comes back on every call.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tsamu7Activity extends Activity {
    public static float getPadding(double speed){
    return 0.8125339F;
    }
    public static long getToken(float size, float duration, boolean state){
    return -3080424657692278715l;
    }
    public static String getStyle(boolean en, float factor, int count, boolean visible){
    return "rtjvigdwy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        getToken(0.6823696F, 0.8675847F, true); 

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_tsamu7);
    }
}
