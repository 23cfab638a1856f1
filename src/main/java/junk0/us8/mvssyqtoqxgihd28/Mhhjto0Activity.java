/*
 * Activity that sets its layout and then passes a label and two long values to an empty helper;
 * the other helper returns a constant float regardless of its argument.
 */
package junk0.us8.mvssyqtoqxgihd28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mhhjto0Activity extends Activity {

    public static float measureDelay(long nextScream){return 0.88771135f;}
    public static void recordSpan(String label,long start,long end){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_us8_mvssyqtoqxgihd28_activity_mhhjto0);
        recordSpan("ctrnc",-2164682043479518892L,4250268157478493438L);
	}
}
