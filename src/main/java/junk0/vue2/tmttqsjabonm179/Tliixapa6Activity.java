/*
 * Opens one screen: onCreate inflates its layout and afterwards calls computeDeadline, whose
 * result is discarded. computeDeadline returns the same long whatever factor, multiplier or base
 * it receives.
 */
package junk0.vue2.tmttqsjabonm179;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tliixapa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vue2_tmttqsjabonm179_activity_tliixapa6);
        computeDeadline(0.5350711021412248, 0.4436866f, -5085342493053180405L);
    }

    public static long computeDeadline(double factor, float multiplier, long base) {
        return 5460296843290540438L;
    }
}
