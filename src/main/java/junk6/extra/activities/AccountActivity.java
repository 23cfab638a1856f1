/*
 * Shows a fixed layout on creation after calling accountRank and discarding the result; the
 * helpers return constants or do nothing, and no account data is held.
 */
package junk6.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class AccountActivity extends Activity {

	public static long accountBalance( int aud, long version, int url, String pwd ){
		return 3920225096346156602L;
	}
	

	public static int accountLevel(){
		return -1453626001;
	}
	

	public static long accountCredit( int isContainGzip, long version, boolean haveGzip ){
		return -8147379558864376416L;
	}
	

	public static int accountRank(){
		return 1088837774;
	}
	

	/**
	 * Empty body; nothing is reloaded.
	 */
	public static void refreshAccount(){
	}
	

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accountRank();
		this.setContentView( R.layout.junk6_mxnlp3_epjmvvc14_activity_pvihwvy1);
	}
 
}
