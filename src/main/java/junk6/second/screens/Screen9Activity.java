/*
 * Shows one fixed layout. onCreate calls validateInput with fixed values and then inflates the
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen9Activity extends Activity {
    /**
     * Gives false for any text, count, factor or index.
     */
    public static boolean validateInput(String text, int count, float factor, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput("eudh", -1404860321, 0.216358F, -1979809240);
        setContentView(R.layout.junk6_hhr6_lasrglgb132_activity_hbscob9);
    }

}
