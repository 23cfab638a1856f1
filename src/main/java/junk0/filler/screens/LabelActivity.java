/*
 * Displays one layout on creation, after calling buildLabel. buildLabel returns the same
 * three-letter string whatever volume, offset and factor are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelActivity extends Activity {

    public static String buildLabel(float volume, long offset, float factor) {
        return "cwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView, and the returned string is not kept.
        buildLabel(0.6480967F, -6348286184275002703L, 0.90812117F);
        setContentView(R.layout.junk0_yvjuvo4_iyqmcnuawcuoi65_activity_hufmvpnsr3);
    }
}
