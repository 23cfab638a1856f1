/*
 * Calls currentSlotIndex, which returns a fixed int, drops the value, and then inflates the
 * activity's single layout.
 */
package junk5.jnlhmk6.lywmpmhcrgddmv40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rslmaaig3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        currentSlotIndex();
        setContentView(R.layout.junk5_jnlhmk6_lywmpmhcrgddmv40_activity_rslmaaig3);
    }

    public static int currentSlotIndex() {
        return 1294250857;
    }
}
