/*
 * Shows one fixed layout without calling any helper; showMessage has an empty body, so no message
 * is displayed.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Soataitw9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_soataitw9);
    }

    public static void showMessage(String key) {
    }

}
