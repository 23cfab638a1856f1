/*
 * The activity calls buildLabel with literal arguments before inflating its layout. buildLabel
 * returns the same string for every combination of inputs, and that string is dropped here.
 */
package junk0.yhthg9.ssejfx21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jkrcihkux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8027155972859596, false, -6622675470785294794L);
        setContentView(R.layout.junk0_yhthg9_ssejfx21_activity_jkrcihkux7);
    }

    public static String buildLabel(double d, boolean b, long l) {
        return "hckdbpoyuf";
    }
}
