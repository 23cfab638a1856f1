/*
 * Shows one fixed layout on creation, after first calling a static helper and discarding its
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelHashActivity extends Activity {

    /**
     * Returns one constant for every label, null included.
     */
    public static long hashLabel(String label) {
        return -6068830560711623470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("nvxxeonl");
        setContentView(R.layout.junk2_gq5_jsqmvhny117_activity_lliyd1);
    }
}
