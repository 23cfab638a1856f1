/*
 * An Activity that sets its layout first and then calls buildId with two fixed ints and two short
 * strings; the helpers return constants or, for clearBuffer, nothing.
 */
package junk6.phbet3.prxaas60;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tgpfuxifa14Activity extends Activity {

  
	public static long buildId(int amount,String token,String token2,int sizeBytes) {
		return -1201964760496285338L;
	}
	public static void clearBuffer() { 
	}
	/**
	 * Returns false for every input, including a low greater than high.
	 */
	public static boolean isEligible(double low,double high,int index,String text) {
		return false;
	}
	public static int limitCount() {
		return 1219328793;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_phbet3_prxaas60_activity_tgpfuxifa14);
		buildId(946188669,"dlr","bea",1162904530);
    }

}
