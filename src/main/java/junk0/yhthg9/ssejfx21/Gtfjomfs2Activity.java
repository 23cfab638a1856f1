/*
 * On creation the activity passes literals to scoreSample, discards the fixed float it returns,
 * then inflates its layout. That float is the same whatever the three arguments are.
 */
package junk0.yhthg9.ssejfx21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gtfjomfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-4044423952945246748L, false, 0.772710936725814);
        setContentView(R.layout.junk0_yhthg9_ssejfx21_activity_gtfjomfs2);
    }

    public static float scoreSample(long j, boolean b, double d) {
        return 0.69023913F;
    }
}
