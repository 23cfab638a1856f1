/*
 * Activity that calls walletBalance with two long values, a double and a float, then sets its
 * layout. The wallet helpers keep no fields: walletPrint and walletRefresh have empty bodies, and
 * walletCode, walletBalance and walletRate each return one constant regardless of input.
 */
package junk3.nasux0.calge79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wwmksnwmf4Activity extends Activity {

	public static void walletPrint(int count, double amount, float ratio, float alpha){}
	public static long walletCode(int count, boolean enabled, double amount){
		return 7972565701217262434l;
	}
	public static float walletBalance(long stamp, long seed, double amount, float ratio){
		return 0.049970984f;
	}
	public static void walletRefresh(boolean enabled, float ratio, float alpha){}
	public static float walletRate(float ratio, double amount, float alpha){
		return 0.10776436f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		walletBalance(3768307454935689587l, -8557924525777702550l, 0.05069997426747819, 0.43106622f);
		setContentView(R.layout.junk3_nasux0_calge79_activity_wwmksnwmf4);
	}

}
