/*
 * Looks up an item slot, which is the same negative constant for any name and index, and then
 * inflates its layout.
 */
package junk8.huyk2.didfamdfwuaa25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mtuab4Activity extends Activity {

    public static int itemSlot(String name, int index) {
        return -602023451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemSlot("ybddfason", 1601565417);
        setContentView(R.layout.junk8_huyk2_didfamdfwuaa25_activity_mtuab4);
    }
}
