/*
 * Activity that inflates one fixed layout and then calls calculateRate, ignoring the double it
 * returns; calculateRate and resolveId each return one fixed value whatever their arguments.
 */
package junk8.la3.fdwegq96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Udpufpo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_la3_fdwegq96_activity_udpufpo7);		

		// ## TRASH DATA
		calculateRate(-1117394667,"syduhtrgar",-1472752209,0.69751775F) ;
	}

	public static double calculateRate(int base,String tag,int shift,float ratio) {
		return 0.786750433612637 ;
	}

	public static long resolveId(long time,boolean flag,String name) {
		return -1563293282915248328L ;
	}
}
