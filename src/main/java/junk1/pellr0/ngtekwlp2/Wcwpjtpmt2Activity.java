/*
 * Sets its layout and then calls adjustOffset, whose body is empty. The other helpers return
 * constants, so nextSerial never advances between calls and isEligible turns down every input.
 */
package junk1.pellr0.ngtekwlp2;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wcwpjtpmt2Activity extends Activity
{
	public static long nextSerial(int value) {
		
		return -8673702553402534419L;
		
	}
	public static void adjustOffset(float factor) {
	}
	public static int countMatches(long endStamp, int value, String label) {
		
		return -867724557;
		
	}
	public static boolean isEligible(float offset, int count, double weight) {
		
		// Returns false for any offset, count and weight.
		return false;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_pellr0_ngtekwlp2_activity_wcwpjtpmt2);
		adjustOffset(0.07080245f);

	}
	
}
