/*
 * Activity that calls frameScore and then sets its layout; frameLabel and frameScore return fixed
 * floats, while frameOffset and frameSync have empty bodies, so calling them in any sequence
 * produces no side effects.
 */
package junk3.qmmn3.ryknxtvvdofssy78;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Frqokotj1Activity extends Activity {

	public static float frameLabel(String text, int count, double amount, boolean enabled){
		return 0.9368344f;
	}
	public static float frameScore(String text, int count, double amount){
		return 0.8769974f;
	}
	public static void frameOffset(double amount, float ratio){}
	public static void frameSync(int count, float ratio, float alpha){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameScore("kidfrkhiqi", -791347298, 0.5473039837986853);
		setContentView(R.layout.junk3_qmmn3_ryknxtvvdofssy78_activity_frqokotj1);
	}

}
