/*
 * Activity that sets its layout and then calls formatMessage, ignoring the returned string; two
 * helpers have empty bodies and the others return constants whatever they receive.
 */
package junk0.uypiiy6.mjukjrxkm4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fawotqs14Activity extends Activity {
	public static long computeToken(float bridge,double orderSum,float limitValue,boolean sign){return 8072631464422621734L;}
	
	public static void flushBuffer(long tag,int top,double amount){}
	/**
	 * Empty body: the class holds no fields, so nothing is reset.
	 */
	public static void resetCounter(){}
	public static String describeStatus(int entry,float factor,long baseValue){return "ioode";}
	public static String formatMessage(String name,boolean action,float range,String suffix){return "dprqs";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uypiiy6_mjukjrxkm4_activity_fawotqs14);
		formatMessage("oys",false,0.6581574f,"qqvu");
	}
}
