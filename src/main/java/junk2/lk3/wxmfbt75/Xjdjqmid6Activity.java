/*
 * Calls computeFactor, which returns one fixed double and has no side effects, then inflates the
 * activity's layout.
 */
package junk2.lk3.wxmfbt75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xjdjqmid6Activity extends Activity
{
    public static double computeFactor() {
        return 0.9682924732811412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();
        setContentView(R.layout.junk2_lk3_wxmfbt75_activity_xjdjqmid6);
    }
}
