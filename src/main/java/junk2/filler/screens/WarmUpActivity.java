/*
 * Calls warmUp, whose body is empty, before showing a fixed layout, so creation has no other side
 * effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WarmUpActivity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_gq5_jsqmvhny117_activity_bivmrmo0);
    }
}
