/*
 * Activity that calls setMuted during creation and then inflates its layout; setMuted has an empty
 * body and isVisible always returns false, so no mute state is kept.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MuteActivity extends Activity {

    public static void setMuted(boolean rate) {
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk1_hn3_kqbjdedgcc125_activity_nosxokhh1);
    }
}
