/*
 * Android screen that runs an unqualified limit check before it inflates its layout.
 */
package junk0.gduck3.wcbgvn140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sukwqc2Activity extends Activity {

    /**
     * Always returns true, whatever ratio and seed hold, so no input is ever reported as out of
     * limit.
     */
    public static boolean isWithinLimit(double ratio, float seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.8296301630428518, 0.7796152f);
        setContentView(R.layout.junk0_gduck3_wcbgvn140_activity_sukwqc2);
    }
}
