/*
 * Shows one fixed layout. onCreate calls bucketIndex and then inflates the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen8Activity extends Activity {
    public static float readWidth(String text, float factor) {
        return 0.2614724F;
    }

    /**
     * The bucket does not depend on factor or stamp, so every call yields the same int.
     */
    public static int bucketIndex(float factor, long stamp) {
        return 644366505;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bucketIndex(0.016034842F, 5035949035025555219L);
        setContentView(R.layout.junk6_hhr6_lasrglgb132_activity_xfspppex8);
    }

}
