/*
 * Calls computeStep and then inflates a fixed layout; computeStep and isSelected return constants
 * whatever arguments they get.
 */
package junk3.kbpiqu5.cdhdgq9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Olcrulp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(1456626342, true, 218345610690413098L);
        setContentView(R.layout.junk3_kbpiqu5_cdhdgq9_activity_olcrulp9);
    }

    /**
     * base, strict and timestamp are not read.
     */
    public static int computeStep(int base, boolean strict, long timestamp) {
        return -1901871689;
    }

    /**
     * Returns false for every input, null tag included.
     */
    public static boolean isSelected(int base, float factor, String tag, float boost) {
        return false;
    }
}
