/*
 * An activity that inflates its layout and then calls deriveStamp with fixed arguments.
 * deriveStamp, sampleRate, readDuration and readTimeout are static and stateless. Each returns one
 * literal, so repeated calls from any thread give identical results.
 */
package junk6.unjxs7.rjmxhcukiqfopb61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hrxkkvwqv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_unjxs7_rjmxhcukiqfopb61_activity_hrxkkvwqv11);
		deriveStamp(-1161829755, 0.79174006F, true, 0.333678F);
	}

	public static long deriveStamp(int bitter, float chronic, boolean volume, float tank) {
		return 7204096524065582974L;
	}

	public static double sampleRate() {
		return 0.18348164561593772;
	}

	public static long readDuration() {
		return 4763009001488720497L;
	}

	public static long readTimeout() {
		return 1721004963010297037L;
	}

}
