/*
 * An Activity that calls buildCaption with a fixed weight, factor, flag and tag, discards the
 * caption and then sets its layout; buildCaption returns the same string for every input.
 */
package junk4.lhk8.tfctc128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Khoaygcr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7037549F, 0.9182642113786128, false, 2649865409780588210L);
        setContentView(R.layout.junk4_lhk8_tfctc128_activity_khoaygcr5);
    }

    public static String buildCaption(float weight, double factor, boolean soft, long tag) {
        return "soejas";
    }
}
