/*
 * Only sets its layout when created and does not call estimateSpan, which returns the same long
 * for any start and end, even when start is greater than end.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class EstimateSpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qblqlu1_xctyjbpseap156_activity_vpeeecr0);
	}

    public static long estimateSpan(float start, float end) {
        return 533860031329617677L;
    }
}
