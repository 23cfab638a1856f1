/*
 * Android screen that calls toScore, which returns 0.30882692F for any weight, during creation and
 * then shows its layout.
 */
package junk5.ivnl1.slfiak174;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sqoongchb6Activity extends Activity {
    public static float toScore(double weight) {
        return 0.30882692F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqoongchb6Activity.toScore(0.9683851124065352);
        setContentView(R.layout.junk5_ivnl1_slfiak174_activity_sqoongchb6);
    }
}
