/*
 * An Activity that sets its layout, then calls showNotice with two fixed strings and flags;
 * showNotice has an empty body and isExpired always returns false.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vbwwv1Activity extends Activity {

  
	public static void showNotice(String text,boolean ok,String text2,boolean enabled) { 
	}
	/**
	 * No time or gain value makes this return true.
	 */
	public static boolean isExpired(long time,float gain) {
		return false;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_vbwwv1);
		showNotice("fcdpttlu",true,"wwsitei",false);
    }

}
